/*
 * Builds the mod's one creative tab: a translated title, an icon stack, a search bar and a content
 * list filled from the mod's block and item registries. The content lambda runs only when the game
 * populates the tab, which is after registration, so the get() calls on RegistryObjects find their
 * entries; calling them earlier would fail. Items appear in the tab in the order they are accepted
 * below.
 */
package net.mcreator.apocalyzero.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ApocalyzeroModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "apocalyzero");
	/**
	 * The title uses a translation key, so its text comes from the language files; the icon is
	 * given as a supplier, so its stack is built on demand rather than when this class loads.
	 */
	public static final RegistryObject<CreativeModeTab> APOCALYZERO = REGISTRY.register("apocalyzero",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.apocalyzero.apocalyzero")).m_257737_(() -> new ItemStack(Blocks.f_50314_)).m_257501_((parameters, tabData) -> {
				// Block entries pass the block's m_5456_ result, while item entries such as
				// TENUEPLONGEAIS_HELMET and CLETEMPLE are passed as they are; tabData accepts both
				// forms.
				tabData.m_246326_(ApocalyzeroModBlocks.CAISSEBOIS.get().m_5456_());
				tabData.m_246326_(ApocalyzeroModBlocks.ATM.get().m_5456_());
				tabData.m_246326_(ApocalyzeroModBlocks.CAISSEENREGISTREUSE.get().m_5456_());
				tabData.m_246326_(ApocalyzeroModBlocks.MALETTEGOLD.get().m_5456_());
				tabData.m_246326_(ApocalyzeroModBlocks.TIRELIRE.get().m_5456_());
				tabData.m_246326_(ApocalyzeroModBlocks.FRIGO.get().m_5456_());
				tabData.m_246326_(ApocalyzeroModBlocks.BOITEMUNITION.get().m_5456_());
				tabData.m_246326_(ApocalyzeroModBlocks.GRANDCASIER.get().m_5456_());
				tabData.m_246326_(ApocalyzeroModItems.TENUEPLONGEAIS_HELMET.get());
				tabData.m_246326_(ApocalyzeroModBlocks.SACSPORT.get().m_5456_());
				tabData.m_246326_(ApocalyzeroModBlocks.TRAPPOISON.get().m_5456_());
				tabData.m_246326_(ApocalyzeroModBlocks.BARRILEXPLOSIF.get().m_5456_());
				tabData.m_246326_(ApocalyzeroModItems.CLETEMPLE.get());
				tabData.m_246326_(ApocalyzeroModBlocks.COFFRE_SEKT.get().m_5456_());
				tabData.m_246326_(ApocalyzeroModBlocks.PANNEAUFLECHE.get().m_5456_());
				tabData.m_246326_(ApocalyzeroModBlocks.CADAVRESOURIANT.get().m_5456_());
				tabData.m_246326_(ApocalyzeroModBlocks.CAISSONHAUT.get().m_5456_());
				tabData.m_246326_(ApocalyzeroModBlocks.PANIER.get().m_5456_());
				tabData.m_246326_(ApocalyzeroModBlocks.MEUBLERAYON.get().m_5456_());
				tabData.m_246326_(ApocalyzeroModBlocks.MACHINELAVER.get().m_5456_());
				tabData.m_246326_(ApocalyzeroModBlocks.CAISSESOINSMUREAU.get().m_5456_());
				tabData.m_246326_(ApocalyzeroModBlocks.FRIGOGLACE.get().m_5456_());
				tabData.m_246326_(ApocalyzeroModBlocks.RECYCLER.get().m_5456_());
				tabData.m_246326_(ApocalyzeroModBlocks.TABLEAUELECTRIQUE.get().m_5456_());
				tabData.m_246326_(ApocalyzeroModBlocks.SCIFIGENERATEUR.get().m_5456_());
				tabData.m_246326_(ApocalyzeroModBlocks.PORTAIL.get().m_5456_());
				tabData.m_246326_(ApocalyzeroModBlocks.PORTEACCESVERTE.get().m_5456_());
				tabData.m_246326_(ApocalyzeroModBlocks.CADAVRESQUELLETE.get().m_5456_());
				tabData.m_246326_(ApocalyzeroModBlocks.CRATE_1.get().m_5456_());
				tabData.m_246326_(ApocalyzeroModBlocks.CRATE_2.get().m_5456_());
				tabData.m_246326_(ApocalyzeroModBlocks.CRATE_3.get().m_5456_());
				tabData.m_246326_(ApocalyzeroModBlocks.CRATE_4.get().m_5456_());
				tabData.m_246326_(ApocalyzeroModBlocks.CRATE_5.get().m_5456_());
				tabData.m_246326_(ApocalyzeroModBlocks.FLEURABJECTE.get().m_5456_());
				// Registering a new block or item does not place it here; it shows in this tab
				// only after its own accept line is added to this list.
				tabData.m_246326_(ApocalyzeroModBlocks.SOLCONTAMINE.get().m_5456_());
			}).withSearchBar().m_257652_());
}
