/*
 * Sets up client rendering for the fluin fluid and declares its two forms. registerRenderLayer
 * puts the still and flowing fluids on the translucent layer. clientLoad gives both forms one
 * shared renderer that uses the fluin still and flow textures.
 */
package net.quarivan.fluid;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.render.fluid.v1.FluidRenderHandlerRegistry;
import net.fabricmc.fabric.api.client.render.fluid.v1.SimpleFluidRenderHandler;
import net.quarivan.init.Furiousv1ModFluids;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_3609;

public abstract class FluinFluid extends class_3609 {
	public static void registerRenderLayer() {
		// Like clientLoad, this reads Furiousv1ModFluids fields, so the fluids must be loaded
		// first.
		BlockRenderLayerMap.INSTANCE.putFluids(class_1921.method_23583(), Furiousv1ModFluids.FLUIN, Furiousv1ModFluids.FLOWING_FLUIN);
	}

	public static void clientLoad() {
		FluidRenderHandlerRegistry.INSTANCE.register(Furiousv1ModFluids.FLUIN, Furiousv1ModFluids.FLOWING_FLUIN,
				new SimpleFluidRenderHandler(class_2960.method_60654("furiousv1:block/fluin_still"), class_2960.method_60654("furiousv1:block/fluin_flow")));
	}

	public static class Source extends FluinFluid {}

	public static class Flowing extends FluinFluid {}
}
