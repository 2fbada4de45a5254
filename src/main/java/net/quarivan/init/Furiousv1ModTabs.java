/*
 * Creates the mod's own creative tab under furiousv1:furious_tab and adds chosen mod entries to
 * three existing tabs through Fabric item-group events. The tab's title comes from a translation
 * key, and its icon is built from a supplier. Its entries are added in the order written. Every
 * entry is read from Furiousv1ModBlocks or Furiousv1ModItems, so those fields must hold their
 * values by the time these lambdas run.
 */
package net.quarivan.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class Furiousv1ModTabs {
	/**
	 * Key built once when the class loads; load passes it to method_39197 so the tab is registered
	 * under this identifier.
	 */
	public static class_5321<class_1761> TAB_FURIOUS_TAB = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("furiousv1", "furious_tab"));
	public static void load() {
		class_2378.method_39197(class_7923.field_44687, TAB_FURIOUS_TAB, FabricItemGroup.builder()
			.method_47321(class_2561.method_43471("item_group.furiousv1.furious_tab"))
			.method_47320(() -> new class_1799(class_2246.field_10501))
			.method_47317((parameters, tabData) -> {
				tabData.method_45421(Furiousv1ModBlocks.ARDENT.method_8389());
				tabData.method_45421(Furiousv1ModItems.DIMENSIONAL);
                tabData.method_45421(Furiousv1ModItems.DIMENSIONALPICKAXE);
                tabData.method_45421(Furiousv1ModItems.DIMENSIONALAXE);
				tabData.method_45421(Furiousv1ModItems.ARDENTIFCORE);
				tabData.method_45421(Furiousv1ModItems.FLUIN_BUCKET);
				tabData.method_45421(Furiousv1ModItems.FURIOUSINFOITEM);
			}).method_47324());
		// Add mod entries to vanilla creative tabs
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(tabData -> tabData.method_45421(Furiousv1ModBlocks.ARDENT.method_8389()));
		// FUSION is added only here and never to the mod's own tab. FLUIN_BUCKET and
		// FURIOUSINFOITEM go only to the mod's tab.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(tabData -> {
			tabData.method_45421(Furiousv1ModItems.DIMENSIONAL);
			tabData.method_45421(Furiousv1ModItems.DIMENSIONALPICKAXE);
			tabData.method_45421(Furiousv1ModItems.DIMENSIONALAXE);
			tabData.method_45421(Furiousv1ModItems.FUSION);
		});
		// This tab receives DIMENSIONAL and DIMENSIONALAXE but not the pickaxe.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(tabData -> {
			tabData.method_45421(Furiousv1ModItems.DIMENSIONAL);
			tabData.method_45421(Furiousv1ModItems.DIMENSIONALAXE);
		});
    }
}
