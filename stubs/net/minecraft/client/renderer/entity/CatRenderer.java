// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

public class CatRenderer {
	/**
	 * Ignores the context; Minecraft's builds a cat model from it.
	 */
	public CatRenderer(EntityRendererProvider.Context context) {
	}
}
