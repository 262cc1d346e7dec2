// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class Player extends LivingEntity {
	public AbstractContainerMenu containerMenu;
	private final String name;
	private final Inventory inventory = new Inventory(this);
	private final FoodData foodData = new FoodData();
	protected Player(Level level, String name) { super(null, level); this.name = name; }
	public Inventory getInventory() { return inventory; }
	public FoodData getFoodData() { return foodData; }
	public Component getDisplayName() { return Component.literal(name); }
	/**
	 * Prints to the harness output with a chat or action-bar tag instead of showing the message.
	 */
	public void displayClientMessage(Component message, boolean actionBar) { standin.Game.current.print((actionBar ? "[actionbar] " : "[chat] ") + message.getString()); }
	public abstract void closeContainer();
	public ItemStack eat(Level level, ItemStack stack) {
		if (stack.getItem().isEdible())
			foodData.eat(stack.getItem().getFoodProperties().getNutrition(), stack.getItem().getFoodProperties().getSaturationModifier());
		return super.eat(level, stack);
	}
}
