/*
 * A food item stacking to 64 that restores 6 nutrition with a 0.6 saturation modifier, and nothing
 * more.
 */
package net.mcreator.bakuretsu.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CarneBemPassadaItem extends Item {
	public CarneBemPassadaItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food((new FoodProperties.Builder()).nutrition(6).saturationMod(0.6f).build()));
	}
}
