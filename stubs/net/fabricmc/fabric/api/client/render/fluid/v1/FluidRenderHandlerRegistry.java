// FluidRenderHandlerRegistry stand-in.
package net.fabricmc.fabric.api.client.render.fluid.v1;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.class_3611;

public enum FluidRenderHandlerRegistry {
	INSTANCE;
	public Map<class_3611, SimpleFluidRenderHandler> handlers = new HashMap<>();
	public void register(class_3611 still, class_3611 flowing, SimpleFluidRenderHandler handler) { handlers.put(still, handler); handlers.put(flowing, handler); }
}
