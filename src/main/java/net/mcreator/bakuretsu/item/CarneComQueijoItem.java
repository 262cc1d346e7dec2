/*
 * A food item stacking to 64 that restores 8 nutrition with a 0.8 saturation modifier, and nothing
 * more.
 */
package net.mcreator.bakuretsu.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CarneComQueijoItem extends Item {
	public CarneComQueijoItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food((new FoodProperties.Builder()).nutrition(8).saturationMod(0.8f).build()));
	}
}
