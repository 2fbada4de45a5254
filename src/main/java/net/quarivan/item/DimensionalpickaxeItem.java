/*
 * Extends class_1792 directly and applies its material through method_66330, where DimensionalItem
 * uses method_66333. Both then add method_24359.
 */
package net.quarivan.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class DimensionalpickaxeItem extends class_1792{
	/**
	 * Repair entries come from the furiousv1:dimensionalpickaxe_repair_items tag, and the other
	 * material numbers match the sibling classes.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 67, 15.0F, 0.0F, 30,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("furiousv1:dimensionalpickaxe_repair_items")));
	public DimensionalpickaxeItem(class_1792.class_1793 properties) {
        super(properties.method_66330(TOOL_MATERIAL, 11.0F, -2.0F).method_24359());
    }

}
