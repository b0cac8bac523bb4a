// Stand-in.
package net.minecraft.entity.projectile;

import net.minecraft.entity.*;
import net.minecraft.world.*;

public abstract class AbstractArrowEntity extends Entity {
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) { super(type, world); }
	/**
	 * Shooter and inaccuracy are ignored; Minecraft adds random spread and shooter motion.
	 */
	public void func_234612_a_(Entity shooter, float pitch, float yaw, float roll, float velocity, float inaccuracy) {
		double radians = Math.PI / 180;
		motionX = -Math.sin(yaw * radians) * Math.cos(pitch * radians) * velocity;
		motionY = -Math.sin((pitch + roll) * radians) * velocity;
		motionZ = Math.cos(yaw * radians) * Math.cos(pitch * radians) * velocity;
	}
}
