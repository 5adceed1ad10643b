/*
 * A bare Item subclass with default properties and no overrides.
 */
package net.mcreator.gunmodtwo.item;

import net.minecraft.world.item.Item;

public class CarcanoRifleItem extends Item {
	public CarcanoRifleItem() {
		super(new Item.Properties());
	}
}
