/*
 * A bare Item subclass with default properties and no overrides.
 */
package net.mcreator.gunmodtwo.item;

import net.minecraft.world.item.Item;

public class CatWorldItem extends Item {
	public CatWorldItem() {
		super(new Item.Properties());
	}
}
