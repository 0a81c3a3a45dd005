// Stand-in for Minecraft's RenderBiped.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;

public abstract class RenderBiped extends RenderLivingBase {
	/**
	 * Ignores all arguments; Minecraft's passes them up.
	 */
	public RenderBiped(RenderManager renderManager, ModelBiped model, float shadowSize) {
	}
}
