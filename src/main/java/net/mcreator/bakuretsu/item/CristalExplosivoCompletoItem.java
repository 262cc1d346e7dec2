/*
 * A plain item stacking to 64, with no behaviour beyond the base Item class.
 */
package net.mcreator.bakuretsu.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CristalExplosivoCompletoItem extends Item {
	public CristalExplosivoCompletoItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
