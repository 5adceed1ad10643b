/*
 * Defines two mod creative tabs on a deferred register and also adds some mod items to built-in
 * tabs through the mod event bus. Each tab builder gets a translation key string, an icon supplier
 * and a lambda that passes items one by one to tabData. The items are read with get() only when
 * those lambdas run, which is after registration.
 */
package net.mcreator.gunmodtwo.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GunmodtwoModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "gunmodtwo");
	public static final RegistryObject<CreativeModeTab> OTHER = REGISTRY.register("other",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.gunmodtwo.other")).m_257737_(() -> new ItemStack(GunmodtwoModItems.CAT_WORLD.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(GunmodtwoModItems.KITTYGAMERZG_SPAWN_EGG.get());
				tabData.m_246326_(GunmodtwoModItems.MILK_BUCKET.get());
				tabData.m_246326_(GunmodtwoModItems.ORANGE_FRUIT.get());
				// ORANGE is reached through the block register and converted with m_5456_ rather
				// than read from the ORANGE item field.
				tabData.m_246326_(GunmodtwoModBlocks.ORANGE.get().m_5456_());
				tabData.m_246326_(GunmodtwoModItems.CAT_WORLD.get());
				tabData.m_246326_(GunmodtwoModItems.SKINNED_ORANGE.get());
			}).m_257652_());
	/**
	 * Unlike OTHER, this tab's builder also calls withSearchBar().
	 */
	public static final RegistryObject<CreativeModeTab> MOD = REGISTRY.register("mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.gunmodtwo.mod")).m_257737_(() -> new ItemStack(GunmodtwoModItems.PISTOL.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(GunmodtwoModItems.BULLET_ITEM.get());
				tabData.m_246326_(GunmodtwoModItems.CARCANO_RIFLE.get());
				tabData.m_246326_(GunmodtwoModItems.BASEBALL_BAT.get());
				tabData.m_246326_(GunmodtwoModItems.KNIFE.get());
				tabData.m_246326_(GunmodtwoModItems.SHOTGUN.get());
			}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Runs once for each tab being built. Each branch compares by identity against a
		// CreativeModeTabs key, and a tab that matches none gets nothing from this method. Some
		// items, such as SKINNED_ORANGE, therefore appear both in OTHER and in a built-in tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(GunmodtwoModItems.KITTYGAMERZG_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(GunmodtwoModItems.BASEBALL_BAT.get());
			tabData.m_246326_(GunmodtwoModItems.CAT_WORLD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(GunmodtwoModBlocks.ORANGE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(GunmodtwoModItems.SKINNED_ORANGE.get());
		}
	}
}
