/*
 * Registers the one milk fluid type in the "gunmodtwo" namespace; the name "milk" is also used in
 * the block and fluid registers, which is allowed because each registry keeps its own names.
 */
package net.mcreator.gunmodtwo.init;

import net.mcreator.gunmodtwo.fluid.types.MilkFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GunmodtwoModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "gunmodtwo");
	public static final RegistryObject<FluidType> MILK_TYPE = REGISTRY.register("milk", () -> new MilkFluidType());
}
