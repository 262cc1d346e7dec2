/*
 * A food item worth 4 nutrition with a 0.3 saturation modifier; after the normal eating done by
 * the parent class, it also puts the INTOXICACAO_ALIMENTAR effect on whoever ate it.
 */
package net.mcreator.bakuretsu.item;

import net.mcreator.bakuretsu.init.BakuretsuModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BifeDeSaborDuvidosoDaMeguminItem extends Item {
	public BifeDeSaborDuvidosoDaMeguminItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food((new FoodProperties.Builder()).nutrition(4).saturationMod(0.3f).build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		if (!world.isClientSide())
			entity.addEffect(new MobEffectInstance(BakuretsuModMobEffects.INTOXICACAO_ALIMENTAR.get(), 600, 0));
		return retval;
	}
}
