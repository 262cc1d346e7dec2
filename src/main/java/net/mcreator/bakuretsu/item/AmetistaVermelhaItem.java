/*
 * A plain item type with no added behaviour; its stacks hold up to 64 and its rarity is common.
 */
package net.mcreator.bakuretsu.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AmetistaVermelhaItem extends Item {
	public AmetistaVermelhaItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
