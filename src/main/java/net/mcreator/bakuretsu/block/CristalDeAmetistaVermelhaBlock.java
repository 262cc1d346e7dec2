/*
 * A plain block with a destroy time of 1 and an explosion resistance of 10, and no other
 * behaviour.
 */
package net.mcreator.bakuretsu.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CristalDeAmetistaVermelhaBlock extends Block {
	public CristalDeAmetistaVermelhaBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
	}
}
