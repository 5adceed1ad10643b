/*
 * Mod entry point: the constructor takes the mod event bus and hands it to six deferred registers,
 * blocks through fluid types. Each register only queues its entries on the bus, so their
 * RegistryObject values stay unreadable until the bus runs registration.
 */
package net.mcreator.gunmodtwo;

import net.mcreator.gunmodtwo.init.GunmodtwoModBlocks;
import net.mcreator.gunmodtwo.init.GunmodtwoModEntities;
import net.mcreator.gunmodtwo.init.GunmodtwoModFluidTypes;
import net.mcreator.gunmodtwo.init.GunmodtwoModFluids;
import net.mcreator.gunmodtwo.init.GunmodtwoModItems;
import net.mcreator.gunmodtwo.init.GunmodtwoModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("gunmodtwo")
public class GunmodtwoMod {
	public GunmodtwoMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GunmodtwoModBlocks.REGISTRY.register(bus);
		GunmodtwoModItems.REGISTRY.register(bus);
		GunmodtwoModEntities.REGISTRY.register(bus);
		GunmodtwoModTabs.REGISTRY.register(bus);
		GunmodtwoModFluids.REGISTRY.register(bus);
		GunmodtwoModFluidTypes.REGISTRY.register(bus);
	}
}
