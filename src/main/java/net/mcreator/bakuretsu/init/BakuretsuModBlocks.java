/*
 * Declares the mod's two blocks in a deferred block register under the bakuretsu namespace. Each
 * holder resolves only once block registration has run, and BakuretsuModItems reads both holders
 * to build the matching block items.
 */
package net.mcreator.bakuretsu.init;

import net.mcreator.bakuretsu.block.BlocoDeAmetistaVermelhaBlock;
import net.mcreator.bakuretsu.block.CristalDeAmetistaVermelhaBlock;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BakuretsuModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "bakuretsu");
	/**
	 * The registry id is the namespace plus this path, e.g. bakuretsu:bloco_de_ametista_vermelha.
	 */
	public static final DeferredHolder<Block, Block> BLOCO_DE_AMETISTA_VERMELHA = REGISTRY.register("bloco_de_ametista_vermelha", BlocoDeAmetistaVermelhaBlock::new);
	public static final DeferredHolder<Block, Block> CRISTAL_DE_AMETISTA_VERMELHA = REGISTRY.register("cristal_de_ametista_vermelha", CristalDeAmetistaVermelhaBlock::new);
}
