/*
 * Binds each mod entity type to its renderer in the client-only renderer registration event, so
 * none of this loads on a dedicated server.
 */
package net.mcreator.nupogodi.init;

import net.mcreator.nupogodi.client.renderer.GoodbunnyRenderer;
import net.mcreator.nupogodi.client.renderer.RobobunnyRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class NupogodiModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(NupogodiModEntities.ROBOBUNNY.get(), RobobunnyRenderer::new);
		// Both energy types use the stock thrown-item renderer, which draws them as their item
		// icon instead of a custom model.
		event.registerEntityRenderer(NupogodiModEntities.ENERGY.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NupogodiModEntities.ENERGYTWO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NupogodiModEntities.GOODBUNNY.get(), GoodbunnyRenderer::new);
	}
}
