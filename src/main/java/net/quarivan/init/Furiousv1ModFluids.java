/*
 * Registers the source and flowing variants of the fluin fluid in the furiousv1 namespace and
 * keeps the registered instances in static fields. Client-side hooks are forwarded separately
 * through clientLoad.
 */
package net.quarivan.init;

import java.util.function.Supplier;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.quarivan.fluid.FluinFluid;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3609;
import net.minecraft.class_3611;
import net.minecraft.class_7923;

public class Furiousv1ModFluids {

	/**
	 * Null until load runs, so anything that reads it earlier gets null, such as a FluinItem
	 * constructed before load.
	 */
	public static class_3609 FLUIN;
	public static class_3609 FLOWING_FLUIN;

	public static void load(){
		FLUIN = register("fluin", FluinFluid.Source::new);
		FLOWING_FLUIN = register("flowing_fluin", FluinFluid.Flowing::new);
	}

	@Environment(EnvType.CLIENT)
	public static void clientLoad(){
		FluinFluid.clientLoad();
	}

	/**
	 * Creates the fluid from the supplier, registers it under furiousv1:<registryname> through
	 * method_10230 and returns that call's result.
	 */
	private static <F extends class_3611> F register(String registryname, Supplier<F> element){
		return class_2378.method_10230(class_7923.field_41173, class_2960.method_60655("furiousv1", registryname), element.get());
	}
}
