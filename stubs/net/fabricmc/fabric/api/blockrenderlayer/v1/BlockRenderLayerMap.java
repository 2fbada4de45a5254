// BlockRenderLayerMap stand-in.
package net.fabricmc.fabric.api.blockrenderlayer.v1;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_3611;

public enum BlockRenderLayerMap {
	INSTANCE;
	public Map<Object, class_1921> layers = new HashMap<>();
	/**
	 * This only records the layer, whereas Fabric's map applies it to client rendering.
	 */
	public void putBlock(class_2248 block, class_1921 layer) { layers.put(block, layer); }
	public void putFluids(class_1921 layer, class_3611... fluids) { for (class_3611 fluid : fluids) layers.put(fluid, layer); }
}
