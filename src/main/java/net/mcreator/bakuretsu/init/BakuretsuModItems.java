/*
 * Collects the mod's items in one deferred item register under the bakuretsu namespace: a spawn
 * egg tied to the Megumin entity, items built from their own classes, and two block items made
 * from the BakuretsuModBlocks holders. Each field only queues a supplier when the class loads. The
 * items are built after register has attached the register to the mod bus and the item registry
 * event fires.
 */
package net.mcreator.bakuretsu.init;

import net.mcreator.bakuretsu.item.AmetistaVermelhaItem;
import net.mcreator.bakuretsu.item.AnelCarmesinItem;
import net.mcreator.bakuretsu.item.BifeDeSaborDuvidosoDaMeguminItem;
import net.mcreator.bakuretsu.item.CarneBemPassadaItem;
import net.mcreator.bakuretsu.item.CarneComQueijoItem;
import net.mcreator.bakuretsu.item.CristalExplosivoCompletoItem;
import net.mcreator.bakuretsu.item.ItemMeguminInicialItem;
import net.mcreator.bakuretsu.item.MegumintristeiconItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BakuretsuModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "bakuretsu");
	/**
	 * The egg takes the entity holder unresolved, so it can be declared before the entity type
	 * exists. The two ints are the egg's base and spot colours as packed values.
	 */
	public static final DeferredHolder<Item, Item> MEGUMIN_SPAWN_EGG = REGISTRY.register("megumin_spawn_egg", () -> new DeferredSpawnEggItem(BakuretsuModEntities.MEGUMIN, -13434880, -10092544, new Item.Properties()));

	public static final DeferredHolder<Item, Item> MEGUMINTRISTEICON = REGISTRY.register("megumintristeicon", MegumintristeiconItem::new);
	public static final DeferredHolder<Item, Item> ITEM_MEGUMIN_INICIAL = REGISTRY.register("item_megumin_inicial", ItemMeguminInicialItem::new);
	public static final DeferredHolder<Item, Item> AMETISTA_VERMELHA = REGISTRY.register("ametista_vermelha", AmetistaVermelhaItem::new);
	/**
	 * Reading BakuretsuModBlocks here loads that class, so its block holders already exist when
	 * block() asks them for their ids.
	 */
	public static final DeferredHolder<Item, Item> BLOCO_DE_AMETISTA_VERMELHA = block(BakuretsuModBlocks.BLOCO_DE_AMETISTA_VERMELHA);
	public static final DeferredHolder<Item, Item> CRISTAL_DE_AMETISTA_VERMELHA = block(BakuretsuModBlocks.CRISTAL_DE_AMETISTA_VERMELHA);
	public static final DeferredHolder<Item, Item> ANEL_CARMESIN = REGISTRY.register("anel_carmesin", AnelCarmesinItem::new);
	public static final DeferredHolder<Item, Item> BIFE_DE_SABOR_DUVIDOSO_DA_MEGUMIN = REGISTRY.register("bife_de_sabor_duvidoso_da_megumin", BifeDeSaborDuvidosoDaMeguminItem::new);
	public static final DeferredHolder<Item, Item> CRISTAL_EXPLOSIVO_COMPLETO = REGISTRY.register("cristal_explosivo_completo", CristalExplosivoCompletoItem::new);
	public static final DeferredHolder<Item, Item> CARNE_COM_QUEIJO = REGISTRY.register("carne_com_queijo", CarneComQueijoItem::new);
	public static final DeferredHolder<Item, Item> CARNE_BEM_PASSADA = REGISTRY.register("carne_bem_passada", CarneBemPassadaItem::new);

	/**
	 * Must be called with the mod event bus while the mod is being constructed. Without this call
	 * none of the holders above are ever bound, and calling get() on them fails.
	 */
	public static void register(IEventBus bus) {
		REGISTRY.register(bus);
	}

	// Registers a plain BlockItem under the same id as the given block
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		// The path comes from the block holder, so bloco_de_ametista_vermelha yields the item
		// bakuretsu:bloco_de_ametista_vermelha. block.get() stays inside the supplier because the
		// block can only be resolved once block registration has run.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
