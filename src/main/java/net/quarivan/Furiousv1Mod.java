/*
 * Runs once at mod startup, loading the mod's fluids, blocks, items, tabs and dimensions in that
 * order.
 */
package net.quarivan;

import net.fabricmc.api.ModInitializer;
import net.quarivan.init.Furiousv1ModBlocks;
import net.quarivan.init.Furiousv1ModDimensions;
import net.quarivan.init.Furiousv1ModFluids;
import net.quarivan.init.Furiousv1ModItems;
import net.quarivan.init.Furiousv1ModTabs;

public class Furiousv1Mod implements ModInitializer {
	@Override
	public void onInitialize() {
		Furiousv1ModFluids.load();
		// Must precede items, because the ardent item wraps Furiousv1ModBlocks.ARDENT, which stays
		// null until here.
		Furiousv1ModBlocks.load();
		Furiousv1ModItems.load();
		Furiousv1ModTabs.load();
		Furiousv1ModDimensions.load();
	}
}
