/*
 * Builds the mod's items, registers them under furiousv1 and holds them in static fields. Each
 * factory gets settings that already carry that item's registry key. The ardent entry wraps the
 * ardent block, so Furiousv1ModBlocks.load() must run earlier. The other entries are plain items
 * or the mod's own item classes.
 */
package net.quarivan.init;

import java.util.function.Function;

import net.quarivan.item.DimensionalItem;
import net.quarivan.item.DimensionalaxeItem;
import net.quarivan.item.DimensionalpickaxeItem;
import net.quarivan.item.FluinItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class Furiousv1ModItems {
	public static class_1792 ARDENT, DIMENSIONAL, DIMENSIONALPICKAXE, DIMENSIONALAXE, ARDENTIFCORE, FLUIN_BUCKET, FURIOUSINFOITEM, FUSION;

	public static void load() {
		ARDENT = register("ardent", properties -> new class_1747(Furiousv1ModBlocks.ARDENT, properties));
		DIMENSIONAL = register("dimensional", DimensionalItem::new);
		DIMENSIONALPICKAXE = register("dimensionalpickaxe", DimensionalpickaxeItem::new);
		DIMENSIONALAXE = register("dimensionalaxe", DimensionalaxeItem::new);
		ARDENTIFCORE = register("ardentifcore", class_1792::new);
		FLUIN_BUCKET = register("fluin_bucket", FluinItem::new);
		FURIOUSINFOITEM = register("furiousinfoitem", class_1792::new);
		FUSION = register("fusion", class_1792::new);
	}

	private static class_1792 register(String registryname, Function<class_1792.class_1793, class_1792> item) {
		class_5321<class_1792> key = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("furiousv1", registryname));
		// Each call makes a fresh settings object, so settings given to one item cannot carry over
		// into the next.
		return class_2378.method_39197(class_7923.field_41178, key, item.apply(new class_1792.class_1793().method_63686(key)));
	}
}
