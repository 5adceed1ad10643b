/*
 * Checks the mod's wiring by running the example launcher once before all tests, then testing
 * creative-tab contents, client render setup and the bullet's item. Every test calls
 * RegistryObject.get(), which fails unless startMod has already fired the queued registrations.
 */
package net.mcreator.gunmodtwo.init;

import static org.junit.Assert.assertEquals;

import example.GunmodtwoExample;
import java.util.List;
import net.mcreator.gunmodtwo.client.renderer.KittygamerzgRenderer;
import net.mcreator.gunmodtwo.entity.BulletEntity;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class GunmodtwoModTest {
	@BeforeClass
	public static void startMod() {
		GunmodtwoExample.main(null);
	}

	/**
	 * Fills a fresh event for one tab key; the event is itself a list of items, so it can be
	 * compared directly with a List.
	 */
	private static BuildCreativeModeTabContentsEvent build(String tab) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
		GunmodtwoModTabs.buildTabContentsVanilla(event);
		return event;
	}

	@Test
	public void vanillaTabsGetTheirItems() {
		// List equality is ordered, so tools_and_utilities must hold the bat and then the
		// cat-world item; a key nothing handles, such as combat, must give an empty list.
		assertEquals(List.of(GunmodtwoModItems.ORANGE.get()), build(CreativeModeTabs.f_256776_));
		assertEquals(List.of(GunmodtwoModItems.BASEBALL_BAT.get(), GunmodtwoModItems.CAT_WORLD.get()), build(CreativeModeTabs.f_256869_));
		assertEquals(List.of(), build("combat"));
	}

	@Test
	public void clientSetupDrawsMilkAndKittygamerzg() {
		// RenderType has no equals, so this relies on m_110466_ returning one shared instance.
		assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.FLUIDS.get(GunmodtwoModFluids.FLOWING_MILK.get()));
		// Looks up the provider registered for KITTYGAMERZG, builds it with an empty context and
		// checks the class it produced.
		assertEquals(KittygamerzgRenderer.class, GunmodtwoExample.RENDERERS.get(GunmodtwoModEntities.KITTYGAMERZG.get()).create(new EntityRendererProvider.Context()).getClass());
	}

	@Test
	public void bulletIsDrawnAsItsItem() {
		// A null level is passed because the constructors reached here never use it.
		assertEquals(GunmodtwoModItems.BULLET_ITEM.get(), new BulletEntity(GunmodtwoModEntities.BULLET.get(), null).m_7846_().item());
	}
}
