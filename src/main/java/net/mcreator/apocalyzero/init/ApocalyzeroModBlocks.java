/*
 * Registers every block of the mod under the "apocalyzero" namespace through a deferred register.
 * Each entry holds a supplier, so a block instance is created only when the block registry is
 * built, and the public field is a handle that resolves to that block afterwards. The item
 * registry reuses these handles and their ids to make items for the blocks, so each id here also
 * becomes an item id.
 */
package net.mcreator.apocalyzero.init;

import net.mcreator.apocalyzero.block.ATMBlock;
import net.mcreator.apocalyzero.block.BarrilexplosifBlock;
import net.mcreator.apocalyzero.block.BoitemunitionBlock;
import net.mcreator.apocalyzero.block.CadavresouriantBlock;
import net.mcreator.apocalyzero.block.CadavresquelleteBlock;
import net.mcreator.apocalyzero.block.CaisseboisBlock;
import net.mcreator.apocalyzero.block.CaisseenregistreuseBlock;
import net.mcreator.apocalyzero.block.CaissesoinsmureauBlock;
import net.mcreator.apocalyzero.block.CaissonhautBlock;
import net.mcreator.apocalyzero.block.CoffreSEKTBlock;
import net.mcreator.apocalyzero.block.Crate1Block;
import net.mcreator.apocalyzero.block.Crate2Block;
import net.mcreator.apocalyzero.block.Crate3Block;
import net.mcreator.apocalyzero.block.Crate4Block;
import net.mcreator.apocalyzero.block.Crate5Block;
import net.mcreator.apocalyzero.block.FleurabjecteBlock;
import net.mcreator.apocalyzero.block.FrigoBlock;
import net.mcreator.apocalyzero.block.FrigoglaceBlock;
import net.mcreator.apocalyzero.block.GrandcasierBlock;
import net.mcreator.apocalyzero.block.MachinelaverBlock;
import net.mcreator.apocalyzero.block.MalettegoldBlock;
import net.mcreator.apocalyzero.block.MeublerayonBlock;
import net.mcreator.apocalyzero.block.PanierBlock;
import net.mcreator.apocalyzero.block.PanneauflecheBlock;
import net.mcreator.apocalyzero.block.PortailBlock;
import net.mcreator.apocalyzero.block.PorteaccesverteBlock;
import net.mcreator.apocalyzero.block.RecyclerBlock;
import net.mcreator.apocalyzero.block.SacsportBlock;
import net.mcreator.apocalyzero.block.ScifigenerateurBlock;
import net.mcreator.apocalyzero.block.SolcontamineBlock;
import net.mcreator.apocalyzero.block.TableauelectriqueBlock;
import net.mcreator.apocalyzero.block.TirelireBlock;
import net.mcreator.apocalyzero.block.TrappoisonBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ApocalyzeroModBlocks {
	/**
	 * Entries only take effect once this register is attached to the mod event bus. It is declared
	 * before every field so that, with static initialisation running in textual order, it exists
	 * when the entries below register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "apocalyzero");
	/**
	 * Each supplier must build a new instance, because one block object cannot be registered
	 * twice. Ids must be unique within the namespace and use only lowercase letters, digits and
	 * characters such as underscore, so a duplicate or uppercase id fails registration. Calling
	 * get on a handle before registration has run fails.
	 */
	public static final RegistryObject<Block> CAISSEBOIS = REGISTRY.register("caissebois", () -> new CaisseboisBlock());
	public static final RegistryObject<Block> ATM = REGISTRY.register("atm", () -> new ATMBlock());
	public static final RegistryObject<Block> CAISSEENREGISTREUSE = REGISTRY.register("caisseenregistreuse", () -> new CaisseenregistreuseBlock());
	public static final RegistryObject<Block> MALETTEGOLD = REGISTRY.register("malettegold", () -> new MalettegoldBlock());
	public static final RegistryObject<Block> TIRELIRE = REGISTRY.register("tirelire", () -> new TirelireBlock());
	public static final RegistryObject<Block> FRIGO = REGISTRY.register("frigo", () -> new FrigoBlock());
	public static final RegistryObject<Block> BOITEMUNITION = REGISTRY.register("boitemunition", () -> new BoitemunitionBlock());
	public static final RegistryObject<Block> GRANDCASIER = REGISTRY.register("grandcasier", () -> new GrandcasierBlock());
	public static final RegistryObject<Block> SACSPORT = REGISTRY.register("sacsport", () -> new SacsportBlock());
	public static final RegistryObject<Block> TRAPPOISON = REGISTRY.register("trappoison", () -> new TrappoisonBlock());
	/**
	 * The barrel block whose shapes and explosion handling are defined in BarrilexplosifBlock; its
	 * item comes from the block helper in the item registry.
	 */
	public static final RegistryObject<Block> BARRILEXPLOSIF = REGISTRY.register("barrilexplosif", () -> new BarrilexplosifBlock());
	/**
	 * The id is all lowercase even though the class name has capitals, since resource paths reject
	 * uppercase letters.
	 */
	public static final RegistryObject<Block> COFFRE_SEKT = REGISTRY.register("coffre_sekt", () -> new CoffreSEKTBlock());
	public static final RegistryObject<Block> PANNEAUFLECHE = REGISTRY.register("panneaufleche", () -> new PanneauflecheBlock());
	public static final RegistryObject<Block> CADAVRESOURIANT = REGISTRY.register("cadavresouriant", () -> new CadavresouriantBlock());
	public static final RegistryObject<Block> CAISSONHAUT = REGISTRY.register("caissonhaut", () -> new CaissonhautBlock());
	public static final RegistryObject<Block> PANIER = REGISTRY.register("panier", () -> new PanierBlock());
	public static final RegistryObject<Block> MEUBLERAYON = REGISTRY.register("meublerayon", () -> new MeublerayonBlock());
	public static final RegistryObject<Block> MACHINELAVER = REGISTRY.register("machinelaver", () -> new MachinelaverBlock());
	public static final RegistryObject<Block> CAISSESOINSMUREAU = REGISTRY.register("caissesoinsmureau", () -> new CaissesoinsmureauBlock());
	public static final RegistryObject<Block> FRIGOGLACE = REGISTRY.register("frigoglace", () -> new FrigoglaceBlock());
	public static final RegistryObject<Block> RECYCLER = REGISTRY.register("recycler", () -> new RecyclerBlock());
	public static final RegistryObject<Block> TABLEAUELECTRIQUE = REGISTRY.register("tableauelectrique", () -> new TableauelectriqueBlock());
	public static final RegistryObject<Block> SCIFIGENERATEUR = REGISTRY.register("scifigenerateur", () -> new ScifigenerateurBlock());
	public static final RegistryObject<Block> PORTAIL = REGISTRY.register("portail", () -> new PortailBlock());
	/**
	 * The only block whose item uses the two-block-tall helper in the item registry; the other
	 * blocks use the plain block helper.
	 */
	public static final RegistryObject<Block> PORTEACCESVERTE = REGISTRY.register("porteaccesverte", () -> new PorteaccesverteBlock());
	public static final RegistryObject<Block> CADAVRESQUELLETE = REGISTRY.register("cadavresquellete", () -> new CadavresquelleteBlock());
	/**
	 * Five separate block classes, each with its own id; the items for these five reuse the same
	 * ids.
	 */
	public static final RegistryObject<Block> CRATE_1 = REGISTRY.register("crate_1", () -> new Crate1Block());
	public static final RegistryObject<Block> CRATE_2 = REGISTRY.register("crate_2", () -> new Crate2Block());
	public static final RegistryObject<Block> CRATE_3 = REGISTRY.register("crate_3", () -> new Crate3Block());
	public static final RegistryObject<Block> CRATE_4 = REGISTRY.register("crate_4", () -> new Crate4Block());
	public static final RegistryObject<Block> CRATE_5 = REGISTRY.register("crate_5", () -> new Crate5Block());
	public static final RegistryObject<Block> FLEURABJECTE = REGISTRY.register("fleurabjecte", () -> new FleurabjecteBlock());
	/**
	 * A block added here gets no item on its own; a matching entry in ApocalyzeroModItems is
	 * needed for it to exist as an item.
	 */
	public static final RegistryObject<Block> SOLCONTAMINE = REGISTRY.register("solcontamine", () -> new SolcontamineBlock());
}
