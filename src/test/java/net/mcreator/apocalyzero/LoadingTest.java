/*
 * Checks loading: 33 blocks, each paired with the item under its id; 35 items, listed by the mod's
 * tab in order; an extraction screen factory; the helmet layer; and that the door item places both
 * halves.
 */
package net.mcreator.apocalyzero;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.apocalyzero.client.model.*;
import net.mcreator.apocalyzero.init.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class LoadingTest {
	@BeforeAll
	static void load() throws Exception {
		ExampleLoader.load();
	}

	@Test
	void loadingRegistersEveryBlockWithItsItemAndTheTabListsEveryItem() {
		Map<ResourceLocation, Object> blocks = ExampleLoader.REGISTERED.get(ForgeRegistries.BLOCKS), items = ExampleLoader.REGISTERED.get(ForgeRegistries.ITEMS);
		assertEquals(33, blocks.size());
		// assertSame by id requires each block's item to be the very object registered under the
		// block's id.
		blocks.forEach((id, block) -> assertSame(items.get(id), ((Block) block).m_5456_(), id.toString()));
		// So 2 items sit under ids that no block uses.
		assertEquals(35, items.size());
		// Order matters: the tab must match the registered map's iteration order.
		assertEquals(List.copyOf(items.values()), ApocalyzeroModTabs.APOCALYZERO.get().getDisplayItems().stream().map(ItemStack::m_41720_).toList());
		assertNotNull(MenuScreens.getScreenFactory(ApocalyzeroModMenus.EXTRACTION.get()));
		assertTrue(ExampleLoader.LAYERS.layers.containsKey(ModelCasque_de_plongeais.LAYER_LOCATION));
	}

	@Test
	void doorItemPlacesBothHalves() {
		Level level = new Level(false, BlockPos.m_274561_(0, 64, 0));
		BlockPos pos = new BlockPos(3, 64, 5);
		((BlockItem) ApocalyzeroModItems.PORTEACCESVERTE.get()).m_40576_(new BlockPlaceContext(level, pos, Direction.NORTH, Direction.NORTH));
		assertEquals(DoubleBlockHalf.LOWER, level.m_8055_(pos).m_61143_(DoorBlock.f_52730_));
		// m_7494_ is one block up, where the upper half must be.
		assertEquals(DoubleBlockHalf.UPPER, level.m_8055_(pos.m_7494_()).m_61143_(DoorBlock.f_52730_));
	}
}
