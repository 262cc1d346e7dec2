/*
 * While the player's Casamento flag is false, takes one ANEL_CARMESIN from the inventory, sets the
 * flag and syncs it; a player who has no ring is told to bring one instead. After that step,
 * whether or not the flag was just set, a true result from CasairProcedure makes a server player
 * open the Casamentoguimegumin menu, anchored at the given position.
 */
package net.mcreator.bakuretsu.procedures;

import net.mcreator.bakuretsu.init.BakuretsuModItems;
import net.mcreator.bakuretsu.network.BakuretsuModVariables;
import net.mcreator.bakuretsu.world.inventory.CasamentoguimeguminMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

import io.netty.buffer.Unpooled;

public class AnelProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!(entity.getData(BakuretsuModVariables.PLAYER_VARIABLES)).Casamento) {
			// findSlotMatchingItem gives -1 when no slot holds the ring, and a non-player also
			// gets -1, so the branch below runs only for a player carrying one.
			int _slot = entity instanceof Player _playerHasItem ? _playerHasItem.getInventory().findSlotMatchingItem(new ItemStack(BakuretsuModItems.ANEL_CARMESIN.get())) : -1;
			if (entity instanceof Player _player && _slot >= 0) {
				// Only one ring is taken, even from a larger stack.
				_player.getInventory().removeItem(_slot, 1);
				{
					BakuretsuModVariables.PlayerVariables _vars = entity.getData(BakuretsuModVariables.PLAYER_VARIABLES);
					_vars.Casamento = true;
					_vars.syncPlayerVariables(entity);
				}
				if (!_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("Megumin: \"E-Este anel... S-Sim! Eu aceito!\""), false);
			} else if (entity instanceof Player _player && !_player.level().isClientSide()) {
				// true shows this hint on the action bar, while the acceptance line above goes to
				// chat.
				_player.displayClientMessage(Component.literal("Você precisa de um Anel Carmesim para pedir a mão dela."), true);
			}
		}
		// Also runs right after the ring was taken, so the flag set above is already visible to
		// CasairProcedure.
		if (CasairProcedure.execute(entity)) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.containing(x, y, z);
				_ent.openMenu(new MenuProvider() {
					@Override
					public Component getDisplayName() {
						return Component.literal("Casamentoguimegumin");
					}

					@Override
					public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
						// The menu's extra data holds only the block position, written as three
						// ints.
						return new CasamentoguimeguminMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
					}
				}, _bpos);
			}
		}
	}
}
