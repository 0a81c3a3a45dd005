// Stand-in for Minecraft's RenderLivingBase.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;

public abstract class RenderLivingBase extends Render {
	/**
	 * Drops the layer; Minecraft's keeps it.
	 */
	public void func_177094_a(LayerRenderer layer) {
	}
}
