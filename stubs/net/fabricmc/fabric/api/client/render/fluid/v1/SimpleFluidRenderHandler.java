// SimpleFluidRenderHandler stand-in.
package net.fabricmc.fabric.api.client.render.fluid.v1;
import net.minecraft.class_2960;

public record SimpleFluidRenderHandler(class_2960 stillTexture, class_2960 flowingTexture) {}
