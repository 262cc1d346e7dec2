/*
 * Defines a pathfinding mob and its base attributes. Right-clicking it opens the GuiMegumin menu
 * for the server player who clicked. The player's own block position goes into the menu's extra
 * data, which GuiMeguminMenu's constructor reads back on each side.
 */
package net.mcreator.bakuretsu.entity;

import net.mcreator.bakuretsu.world.inventory.GuiMeguminMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

import io.netty.buffer.Unpooled;

public class MeguminEntity extends PathfinderMob {
	public MeguminEntity(EntityType<MeguminEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// sidedSuccess gives SUCCESS on the client and CONSUME on the server, so both sides treat
		// the click as handled.
		InteractionResult retval = InteractionResult.sidedSuccess(this.level().isClientSide());
		// Only the server opens the menu. On the client the branch is skipped and only the result
		// is returned.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			// This is the player's position, not this entity's. openMenu sends it to the client,
			// where it becomes the client menu's extra data.
			BlockPos _bpos = sourceentity.blockPosition();
			serverPlayer.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Megumin");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The server-side menu gets a new buffer holding the same position, so both
					// sides fill x, y, z the same way.
					return new GuiMeguminMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
				}
			}, _bpos);
		}
		return retval;
	}

	/**
	 * Starts from the vanilla mob defaults and sets speed 0.3, max health 10 and follow range 16.
	 * MeguminTest checks exactly these values.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 10);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		return builder;
	}
}
