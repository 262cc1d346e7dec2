// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.level.*;
public class Item {
	private final FoodProperties food;
	public Item(Properties properties) { food = properties.food; }
	public boolean isEdible() { return food != null; }
	public FoodProperties getFoodProperties() { return food; }
	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) { return isEdible() ? entity.eat(level, stack) : stack; }
	public static class Properties {
		private FoodProperties food;
		/**
		 * Size and rarity are ignored here, unlike Minecraft, which stores both on the item.
		 */
		public Properties stacksTo(int size) { return this; }
		public Properties rarity(Rarity rarity) { return this; }
		public Properties food(FoodProperties food) { this.food = food; return this; }
	}
}
