// Stand-in.
package net.minecraft.client.renderer.entity;

public class SpriteRenderer extends EntityRenderer {
	public SpriteRenderer(Object renderManager, Object itemRenderer) {
	}
}
