/*
 * Builds the mod's blocks, registers them under the furiousv1 namespace and keeps them in static
 * fields for other classes. Those fields stay null until load runs, so load must come before any
 * read.
 */
package net.quarivan.init;

import java.util.function.Function;

import net.quarivan.block.FusionPortalBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class Furiousv1ModBlocks {
	public static class_2248 ARDENT, FUSION_PORTAL;

	public static void load() {
		ARDENT = register("ardent", class_2248::new);
		FUSION_PORTAL = register("fusion_portal", FusionPortalBlock::new);
	}

	private static class_2248 register(String registryname, Function<class_4970.class_2251, class_2248> block) {
		class_5321<class_2248> key = class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("furiousv1", registryname));
		// The same key is set in the properties before the block is built, then reused as the
		// registry id.
		return class_2378.method_39197(class_7923.field_41175, key, block.apply(class_4970.class_2251.method_9637().method_63500(key)));
	}
}
