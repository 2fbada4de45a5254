/*
 * Item whose properties get a static material through method_66333 plus method_24359 before
 * reaching the superclass. It overrides method_7886 to return true.
 */
package net.quarivan.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class DimensionalItem extends class_1792 {
	/**
	 * Each dimensional item class builds its own material with the same numbers, and only the
	 * repair tag identifier differs.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 67, 15.0F, 0.0F, 30,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("furiousv1:dimensional_repair_items")));
	public DimensionalItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 11.0F, -2.0F).method_24359());
	}

	@Override
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}
}
