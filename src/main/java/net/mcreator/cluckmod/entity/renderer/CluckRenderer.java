/*
 * Client-only drawing of the mob from CluckEntity as a humanoid biped with one texture and an
 * armor layer. CluckEntity's constructor puts ModelRegisterHandler on the mod bus. The model
 * registry event then registers a factory that builds this renderer for each render manager.
 */
package net.mcreator.cluckmod.entity.renderer;

import net.mcreator.cluckmod.entity.CluckEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CluckRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CluckEntity.entity, renderManager -> {
				// Shadow radius 3, and the texture override returns the same file for every
				// entity.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 3f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("cluckmod:textures/2021_10_10_grey-chicken-19101055.png");
					}
				};
				// The inner model at 0.5 and the outer at 1 inflate the armor pieces so they sit
				// over the body.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
