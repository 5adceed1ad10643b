/*
 * Bucket item for milk; it takes the MILK registry object unresolved, so the fluid need not exist
 * when the item is built.
 */
package net.mcreator.gunmodtwo.item;

import net.mcreator.gunmodtwo.init.GunmodtwoModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class MilkItem extends BucketItem {
	public MilkItem() {
		super(GunmodtwoModFluids.MILK, new Item.Properties());
	}
}
