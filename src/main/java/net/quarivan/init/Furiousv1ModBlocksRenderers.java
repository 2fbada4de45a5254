/*
 * Groups the render-layer registration for the fluin fluid and the fusion portal block into one
 * call made by the client initializer.
 */
package net.quarivan.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.quarivan.block.FusionPortalBlock;
import net.quarivan.fluid.FluinFluid;

@Environment(EnvType.CLIENT)//标记为客户端方块渲染
public class Furiousv1ModBlocksRenderers {
	public static void clientLoad(){
		FluinFluid.registerRenderLayer();
		FusionPortalBlock.registerRenderLayer();
	}

}
