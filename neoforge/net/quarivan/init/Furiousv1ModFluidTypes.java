/*
 * Queues one fluid type in a deferred registry under the "furiousv1" namespace; it is created only
 * once REGISTRY joins the mod event bus.
 */
package net.quarivan.init;

import net.quarivan.fluid.types.FluinFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class Furiousv1ModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "furiousv1");
	/**
	 * The supplier runs during registration to create furiousv1:fluin, so calling get() on the
	 * holder before then throws.
	 */
	public static final DeferredHolder<FluidType, FluidType> FLUIN_TYPE = REGISTRY.register("fluin", () -> new FluinFluidType());
}
