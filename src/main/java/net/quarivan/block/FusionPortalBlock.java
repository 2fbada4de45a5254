/*
 * A plain block subclass that has only a constructor, plus a hook that puts the registered portal
 * on the translucent render layer.
 */
package net.quarivan.block;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.quarivan.init.Furiousv1ModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class FusionPortalBlock extends class_2248 {
	public FusionPortalBlock(class_4970.class_2251 properties) {
		super(properties);
	}

	public static void registerRenderLayer() {
		// Reads the FUSION_PORTAL field, so Furiousv1ModBlocks.load() must run before this call.
		BlockRenderLayerMap.INSTANCE.putBlock(Furiousv1ModBlocks.FUSION_PORTAL, class_1921.method_23583());
	}
}
