/*
 * Boots the mod once through Launch.main, then reads the shared static registries that the boot
 * filled. The tests check tab contents and their order, the links between items, fluids and the
 * portal, and the client render layer and fluid handler entries.
 */
package net.quarivan.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.render.fluid.v1.FluidRenderHandlerRegistry;
import net.fabricmc.fabric.api.client.render.fluid.v1.SimpleFluidRenderHandler;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.loader.Launch;
import net.minecraft.class_1755;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class Furiousv1ModTest {
	@BeforeClass
	public static void start() throws Exception {
		// Runs the main and client entrypoints once for the whole class; the registrations stay in
		// statics that every test shares.
		Launch.main(null);
	}

	@Test
	public void tabsListTheModItems() {
		List<Object> entries = new ArrayList<>();
		// The collector pushes each item into entries through entries::add, so the list keeps the
		// order in which items were added.
		class_7923.field_44687.get(Furiousv1ModTabs.TAB_FURIOUS_TAB.id()).entryCollector().accept(null, entries::add);
		assertEquals(List.of(Furiousv1ModItems.ARDENT, Furiousv1ModItems.DIMENSIONAL, Furiousv1ModItems.DIMENSIONALPICKAXE, Furiousv1ModItems.DIMENSIONALAXE,
				Furiousv1ModItems.ARDENTIFCORE, Furiousv1ModItems.FLUIN_BUCKET, Furiousv1ModItems.FURIOUSINFOITEM), entries);
		// Appends whatever the listeners on the tools tab add, so FUSION passes only if some load
		// step registered a listener there.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).forEach(listener -> listener.modifyEntries(entries::add));
		assertTrue(entries.contains(Furiousv1ModItems.FUSION));
	}

	@Test
	public void itemsAreJoinedToTheirParts() {
		assertSame(Furiousv1ModFluids.FLUIN, ((class_1755) Furiousv1ModItems.FLUIN_BUCKET).fluid);
		assertTrue(Furiousv1ModItems.DIMENSIONAL.method_7886(null));
		// Index 0 holds only if FUSION_PORTAL is the first block given to the point-of-interest
		// registration.
		assertSame(Furiousv1ModBlocks.FUSION_PORTAL, class_7923.field_41128.get(new class_2960("furiousv1", "fusion_portal")).blocks()[0]);
	}

	@Test
	public void clientPutsPortalAndFluinOnTheTranslucentLayer() {
		for (Object entry : List.of(Furiousv1ModBlocks.FUSION_PORTAL, Furiousv1ModFluids.FLUIN, Furiousv1ModFluids.FLOWING_FLUIN))
			assertSame(class_1921.method_23583(), BlockRenderLayerMap.INSTANCE.layers.get(entry));
		assertEquals(new SimpleFluidRenderHandler(new class_2960("furiousv1", "block/fluin_still"), new class_2960("furiousv1", "block/fluin_flow")),
				FluidRenderHandlerRegistry.INSTANCE.handlers.get(Furiousv1ModFluids.FLOWING_FLUIN));
	}
}
