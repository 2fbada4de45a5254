// PointOfInterestHelper stand-in.
package net.fabricmc.fabric.api.object.builder.v1.world.poi;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4158;
import net.minecraft.class_7923;

public interface PointOfInterestHelper {
	/**
	 * Drops both counts and returns void, whereas Fabric's version returns the type.
	 */
	static void register(class_2960 id, int ticketCount, int searchDistance, class_2248... blocks) { class_7923.field_41128.put(id, new class_4158(blocks)); }
}
