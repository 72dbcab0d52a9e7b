/*
 * Registers the mod's items under the same namespace as the blocks. Most entries are block items
 * built from the block registry handles, taking the block's id path so each item and its block
 * share a name. Two are standalone items built from their own classes, and one block uses an item
 * that places it two blocks tall.
 */
package net.mcreator.apocalyzero.init;

import net.mcreator.apocalyzero.item.CletempleItem;
import net.mcreator.apocalyzero.item.TenueplongeaisItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ApocalyzeroModItems {
	/**
	 * Must stay above the fields, because the helpers call REGISTRY during static initialisation;
	 * declared lower, it would still be null there and loading the class would fail.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "apocalyzero");
	public static final RegistryObject<Item> CAISSEBOIS = block(ApocalyzeroModBlocks.CAISSEBOIS);
	public static final RegistryObject<Item> ATM = block(ApocalyzeroModBlocks.ATM);
	public static final RegistryObject<Item> CAISSEENREGISTREUSE = block(ApocalyzeroModBlocks.CAISSEENREGISTREUSE);
	public static final RegistryObject<Item> MALETTEGOLD = block(ApocalyzeroModBlocks.MALETTEGOLD);
	public static final RegistryObject<Item> TIRELIRE = block(ApocalyzeroModBlocks.TIRELIRE);
	public static final RegistryObject<Item> FRIGO = block(ApocalyzeroModBlocks.FRIGO);
	public static final RegistryObject<Item> BOITEMUNITION = block(ApocalyzeroModBlocks.BOITEMUNITION);
	public static final RegistryObject<Item> GRANDCASIER = block(ApocalyzeroModBlocks.GRANDCASIER);
	/**
	 * Registered directly under its own id rather than through a block helper, since it has no
	 * block.
	 */
	public static final RegistryObject<Item> TENUEPLONGEAIS_HELMET = REGISTRY.register("tenueplongeais_helmet", () -> new TenueplongeaisItem.Helmet());
	public static final RegistryObject<Item> SACSPORT = block(ApocalyzeroModBlocks.SACSPORT);
	public static final RegistryObject<Item> TRAPPOISON = block(ApocalyzeroModBlocks.TRAPPOISON);
	public static final RegistryObject<Item> BARRILEXPLOSIF = block(ApocalyzeroModBlocks.BARRILEXPLOSIF);
	public static final RegistryObject<Item> CLETEMPLE = REGISTRY.register("cletemple", () -> new CletempleItem());
	public static final RegistryObject<Item> COFFRE_SEKT = block(ApocalyzeroModBlocks.COFFRE_SEKT);
	public static final RegistryObject<Item> PANNEAUFLECHE = block(ApocalyzeroModBlocks.PANNEAUFLECHE);
	public static final RegistryObject<Item> CADAVRESOURIANT = block(ApocalyzeroModBlocks.CADAVRESOURIANT);
	public static final RegistryObject<Item> CAISSONHAUT = block(ApocalyzeroModBlocks.CAISSONHAUT);
	public static final RegistryObject<Item> PANIER = block(ApocalyzeroModBlocks.PANIER);
	public static final RegistryObject<Item> MEUBLERAYON = block(ApocalyzeroModBlocks.MEUBLERAYON);
	public static final RegistryObject<Item> MACHINELAVER = block(ApocalyzeroModBlocks.MACHINELAVER);
	public static final RegistryObject<Item> CAISSESOINSMUREAU = block(ApocalyzeroModBlocks.CAISSESOINSMUREAU);
	public static final RegistryObject<Item> FRIGOGLACE = block(ApocalyzeroModBlocks.FRIGOGLACE);
	public static final RegistryObject<Item> RECYCLER = block(ApocalyzeroModBlocks.RECYCLER);
	public static final RegistryObject<Item> TABLEAUELECTRIQUE = block(ApocalyzeroModBlocks.TABLEAUELECTRIQUE);
	public static final RegistryObject<Item> SCIFIGENERATEUR = block(ApocalyzeroModBlocks.SCIFIGENERATEUR);
	public static final RegistryObject<Item> PORTAIL = block(ApocalyzeroModBlocks.PORTAIL);
	/**
	 * DoubleHighBlockItem places this block and also sets the block above it, so placing it needs
	 * two free spaces stacked vertically.
	 */
	public static final RegistryObject<Item> PORTEACCESVERTE = doubleBlock(ApocalyzeroModBlocks.PORTEACCESVERTE);
	public static final RegistryObject<Item> CADAVRESQUELLETE = block(ApocalyzeroModBlocks.CADAVRESQUELLETE);
	public static final RegistryObject<Item> CRATE_1 = block(ApocalyzeroModBlocks.CRATE_1);
	public static final RegistryObject<Item> CRATE_2 = block(ApocalyzeroModBlocks.CRATE_2);
	public static final RegistryObject<Item> CRATE_3 = block(ApocalyzeroModBlocks.CRATE_3);
	public static final RegistryObject<Item> CRATE_4 = block(ApocalyzeroModBlocks.CRATE_4);
	public static final RegistryObject<Item> CRATE_5 = block(ApocalyzeroModBlocks.CRATE_5);
	public static final RegistryObject<Item> FLEURABJECTE = block(ApocalyzeroModBlocks.FLEURABJECTE);
	public static final RegistryObject<Item> SOLCONTAMINE = block(ApocalyzeroModBlocks.SOLCONTAMINE);

	/**
	 * The id path of "apocalyzero:caissebois" is "caissebois", so the item gets the same id as its
	 * block. Calling block.get() inside the supplier delays the lookup until item registration,
	 * which Forge runs after blocks; calling it outside would fail while this class loads.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Each item gets fresh default properties, so none of these block items sets stack size,
		// durability or a creative tab here.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Uses the same id rule as the plain helper, so the item and its block share one name.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
