// Forge's part, for the stand-in: starts the mod and prints its tabs.
package example;

import net.mcreator.gunmodtwo.GunmodtwoMod;
import net.mcreator.gunmodtwo.init.GunmodtwoModEntityRenderers;
import net.mcreator.gunmodtwo.init.GunmodtwoModFluids;
import net.mcreator.gunmodtwo.init.GunmodtwoModTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class GunmodtwoExample {
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	public static void main(String[] args) {
		new GunmodtwoMod();
		// Runs each queued registration in the order registers were added, where Forge fires
		// registration events itself.
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		GunmodtwoModFluids.FluidsClientSideHandler.clientSetup(new FMLClientSetupEvent());
		GunmodtwoModEntityRenderers.registerEntityRenderers(RENDERERS);
		GunmodtwoModTabs.REGISTRY.forEach(tab -> tab.get().displayItems.accept(null, item -> System.out.println(tab.getId().m_135815_() + ": " + item.getClass().getSimpleName())));
	}
}
