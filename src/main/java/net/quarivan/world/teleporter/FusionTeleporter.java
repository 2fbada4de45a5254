/*
 * Registers the fusion portal block as point of interest furiousv1:fusion_portal, with ticket
 * count 0 and search distance 1; blocks must be loaded first.
 */
package net.quarivan.world.teleporter;

import net.fabricmc.fabric.api.object.builder.v1.world.poi.PointOfInterestHelper;
import net.quarivan.init.Furiousv1ModBlocks;
import net.minecraft.class_2960;

public class FusionTeleporter {
	public static void registerPointOfInterest() {
		PointOfInterestHelper.register(class_2960.method_60655("furiousv1", "fusion_portal"), 0, 1, Furiousv1ModBlocks.FUSION_PORTAL);
	}
}
