/*
 * Tests the extraction flow. The portal opens a menu holding its position and a centred screen
 * whose button closes both players' menus and moves them to spawn. Escape alone closes the
 * container, and the packet survives a write, read and rewrite.
 */
package net.mcreator.apocalyzero;

import static org.junit.jupiter.api.Assertions.*;

import io.netty.buffer.*;
import java.util.*;
import net.mcreator.apocalyzero.client.gui.*;
import net.mcreator.apocalyzero.init.*;
import net.mcreator.apocalyzero.network.*;
import net.mcreator.apocalyzero.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.fml.*;
import org.junit.jupiter.api.*;

class ExtractionTest {
	/**
	 * Both levels get SPAWN, which is where extraction must put the players.
	 */
	static final BlockPos PORTAL = new BlockPos(5, 64, 7), SPAWN = new BlockPos(0, 70, 0);
	final Minecraft minecraft = Minecraft.m_91087_();

	@BeforeEach
	void usePortal() throws Exception {
		ExampleLoader.load();
		minecraft.serverPlayer = new ServerPlayer(new Level(false, SPAWN));
		minecraft.f_91074_ = new Player(new Level(true, SPAWN));
		// The state is null because PortailBlock's use never reads it.
		ApocalyzeroModBlocks.PORTAIL.get().m_6227_(null, minecraft.serverPlayer.m_9236_(), PORTAL, minecraft.serverPlayer, InteractionHand.MAIN_HAND, new BlockHitResult(PORTAL));
	}

	@Test
	void portalOpensTheCentredScreenAndItsButtonExtractsThePlayer() {
		ExtractionMenu menu = (ExtractionMenu) minecraft.serverPlayer.f_36096_;
		assertEquals(List.of(5, 64, 7), List.of(menu.x, menu.y, menu.z));
		assertInstanceOf(ExtractionScreen.class, minecraft.f_91080_);
		Button button = (Button) ExtractionMenu.guistate.get("button:button_extraction");
		// Centring a 177 by 93 image in a 427 by 240 screen gives 125, 73, so the button sits at
		// 175, 107, sized 77 by 20.
		assertEquals(List.of((427 - 177) / 2 + 50, (240 - 93) / 2 + 34, 77, 20), List.of(button.m_252754_(), button.m_252907_(), button.m_5711_(), button.m_93694_()));
		assertEquals("Extraction", button.m_6035_().getString());
		button.m_5691_();
		for (Player player : List.of(minecraft.serverPlayer, minecraft.f_91074_)) {
			assertNull(player.f_36096_);
			assertEquals(List.of(0.0, 70.0, 0.0), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));
		}
	}

	@Test
	void escapeClosesTheContainerAndOtherKeysDoNot() {
		// Key 65 must be refused with the menu kept open; 256, escape, must close it.
		assertFalse(minecraft.f_91080_.m_7933_(65, 0, 0));
		assertNotNull(minecraft.f_91074_.f_36096_);
		assertTrue(minecraft.f_91080_.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91074_.f_36096_);
	}

	@Test
	void messageRoundTripsItsFields() {
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		ExtractionButtonMessage.buffer(new ExtractionButtonMessage(0, 5, 64, 7), buffer);
		// Decoding moved the reader past the first 16 bytes, so the four reads return the
		// re-encoded copy.
		ExtractionButtonMessage.buffer(new ExtractionButtonMessage(buffer), buffer);
		assertEquals(List.of(0, 5, 64, 7), List.of(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));
	}
}
