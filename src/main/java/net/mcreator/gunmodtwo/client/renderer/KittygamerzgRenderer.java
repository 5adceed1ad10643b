/*
 * Draws the kittygamerzg entity through CatRenderer unchanged, adding no model, texture or
 * override.
 */
package net.mcreator.gunmodtwo.client.renderer;

import net.minecraft.client.renderer.entity.CatRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class KittygamerzgRenderer extends CatRenderer {
	public KittygamerzgRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
