/*
 * Hooks the sheared cow renderer into the client's renderer registration on the mod event bus.
 */
package net.mcreator.shearablecows.init;

import net.mcreator.shearablecows.client.renderer.ShearedCowRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ShearACowModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each sheared cow the client draws then gets a ShearedCowRenderer built from the renderer
		// context.
		event.registerEntityRenderer(ShearACowModEntities.SHEARED_COW, ShearedCowRenderer::new);
	}
}
