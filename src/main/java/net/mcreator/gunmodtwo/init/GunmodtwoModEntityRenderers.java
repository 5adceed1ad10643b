/*
 * Client-only handler that, when Forge fires the renderer registration event on the mod bus, binds
 * each mod entity type to the renderer factory that draws it.
 */
package net.mcreator.gunmodtwo.init;

import net.mcreator.gunmodtwo.client.renderer.KittygamerzgRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GunmodtwoModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a flat item sprite, so the bullet entity must be
		// a type that supplies an item.
		event.registerEntityRenderer(GunmodtwoModEntities.BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GunmodtwoModEntities.KITTYGAMERZG.get(), KittygamerzgRenderer::new);
	}
}
