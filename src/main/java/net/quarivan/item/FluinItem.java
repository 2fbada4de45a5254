/*
 * Item built on class_1755 around Furiousv1ModFluids.FLUIN. Since the field is read in the
 * constructor, this item must be created after the fluids load.
 */
package net.quarivan.item;

import net.quarivan.init.Furiousv1ModFluids;
import net.minecraft.class_1755;
import net.minecraft.class_1792;
import net.minecraft.class_1802;

public class FluinItem extends class_1755 {
	public FluinItem(class_1792.class_1793 properties) {
		super(Furiousv1ModFluids.FLUIN, properties.method_7896(class_1802.field_8550).method_7889(1));
	}
}
