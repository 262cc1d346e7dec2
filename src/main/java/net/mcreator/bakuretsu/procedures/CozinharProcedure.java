/*
 * Gives the player one of three foods chosen at random, draws new values for the three star
 * variables, raises Food and syncs everything. It then queues work with a delay of 100 that clears
 * Food and syncs again, and closes the screen at once without waiting.
 */
package net.mcreator.bakuretsu.procedures;

import net.mcreator.bakuretsu.BakuretsuMod;
import net.mcreator.bakuretsu.init.BakuretsuModItems;
import net.mcreator.bakuretsu.network.BakuretsuModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class CozinharProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double randown = 0;
		randown = Mth.nextInt(RandomSource.create(), 1, 3);
		// randown 1 gives BIFE_DE_SABOR_DUVIDOSO_DA_MEGUMIN, 2 gives CARNE_COM_QUEIJO, and 3 gives
		// CARNE_BEM_PASSADA.
		if (entity instanceof Player _player)
			_player.getInventory().add(new ItemStack(randown == 1 ? BakuretsuModItems.BIFE_DE_SABOR_DUVIDOSO_DA_MEGUMIN.get() : randown == 2 ? BakuretsuModItems.CARNE_COM_QUEIJO.get() : BakuretsuModItems.CARNE_BEM_PASSADA.get()));
		{
			BakuretsuModVariables.PlayerVariables _vars = entity.getData(BakuretsuModVariables.PLAYER_VARIABLES);
			// Each value is drawn on its own as 1 or 2, so any of the eight combinations can come
			// out.
			_vars.star1 = Mth.nextInt(RandomSource.create(), 1, 2);
			_vars.Star2 = Mth.nextInt(RandomSource.create(), 1, 2);
			_vars.Star3 = Mth.nextInt(RandomSource.create(), 1, 2);
			_vars.Food = true;
			_vars.syncPlayerVariables(entity);
		}
		// The queued task looks the attachment up again when it runs, instead of keeping _vars
		// from above.
		BakuretsuMod.queueServerWork(100, () -> {
			BakuretsuModVariables.PlayerVariables _vars = entity.getData(BakuretsuModVariables.PLAYER_VARIABLES);
			_vars.Food = false;
			_vars.syncPlayerVariables(entity);
		});
		if (entity instanceof Player _player)
			_player.closeContainer();
	}
}
