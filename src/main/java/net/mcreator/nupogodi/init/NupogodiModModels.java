/*
 * Registers the robot head mesh builder under its layer key in the client layer event, so the
 * model constructor can later be handed the built "head" part.
 */
package net.mcreator.nupogodi.init;

import net.mcreator.nupogodi.client.model.Modelrobohead;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class NupogodiModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelrobohead.LAYER_LOCATION, Modelrobohead::createBodyLayer);
	}
}
