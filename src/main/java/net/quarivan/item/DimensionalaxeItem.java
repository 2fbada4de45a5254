/*
 * Subclass of class_1743 that hands its material, 11.0F and -2.0F straight to the superclass
 * constructor, unlike the sibling classes, which apply them through property methods.
 */
package net.quarivan.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class DimensionalaxeItem extends class_1743 {
	/**
	 * Same numbers as the other dimensional materials; only the repair tag,
	 * furiousv1:dimensionalaxe_repair_items, differs.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 67, 15.0F, 0.0F, 30,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("furiousv1:dimensionalaxe_repair_items")));
	public DimensionalaxeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 11.0F, -2.0F, properties.method_24359());
	}
}
