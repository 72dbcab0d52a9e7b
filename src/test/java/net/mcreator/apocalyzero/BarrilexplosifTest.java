/*
 * Tests the explosive barrel on test levels: placement through its item, its shapes for each face
 * and facing, rotation and mirroring. It also checks that a projectile hit or a nearby explosion
 * clears the barrel and sets off a power-4 explosion at its spot, on servers only.
 */
package net.mcreator.apocalyzero;

import static net.mcreator.apocalyzero.block.BarrilexplosifBlock.*;
import static net.minecraft.core.Direction.*;
import static net.minecraft.world.level.block.state.properties.AttachFace.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.apocalyzero.init.*;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.minecraft.world.phys.shapes.*;
import net.minecraftforge.fml.*;
import org.junit.jupiter.api.*;

class BarrilexplosifTest {
	static final BlockPos POS = new BlockPos(2, 64, 3);
	static Block barrel;

	@BeforeAll
	static void load() throws Exception {
		ExampleLoader.load();
		barrel = ApocalyzeroModBlocks.BARRILEXPLOSIF.get();
	}

	/**
	 * Places through the barrel's BlockItem with the given look and horizontal directions, then
	 * returns the state left at POS.
	 */
	static BlockState place(Level level, Direction look, Direction horizontal) {
		((BlockItem) barrel.m_5456_()).m_40576_(new BlockPlaceContext(level, POS, look, horizontal));
		return level.m_8055_(POS);
	}

	static VoxelShape shape(BlockState state) {
		return barrel.m_5940_(state, null, POS, null);
	}

	@Test
	void projectileHitRemovesThePlacedBarrelAndExplodesThere() {
		Level level = new Level(false, POS);
		// The hit must leave air and exactly one power-4 explosion at POS, (2, 64, 3).
		barrel.m_5581_(level, place(level, NORTH, NORTH), new BlockHitResult(POS), null);
		assertEquals(Blocks.f_50016_.m_49966_(), level.m_8055_(POS));
		assertEquals(List.of(new Explosion(2, 64, 3, 4)), level.explosions);
	}

	@Test
	void placementTakesTheFaceFromTheLookAndFacesThePlayer() {
		Level level = new Level(false, POS);
		// Looking UP gives CEILING, with the facing opposite the horizontal direction, so EAST
		// becomes WEST; looking DOWN gives FLOOR; a SOUTH look with SOUTH gives the default state.
		assertEquals(barrel.m_49966_().m_61124_(FACE, CEILING).m_61124_(FACING, WEST), place(level, UP, EAST));
		assertEquals(FLOOR, place(level, DOWN, EAST).m_61143_(FACE));
		assertEquals(barrel.m_49966_(), place(level, SOUTH, SOUTH));
	}

	@Test
	void shapeFollowsFaceAndFacingAndTheVisualShapeIsEmpty() {
		BlockState wall = barrel.m_49966_();
		// Facing north, the box spans the full depth on z; facing west, on x; on the floor, on y.
		assertEquals(Block.m_49796_(1, 1, 0, 15, 15, 16), shape(wall));
		assertEquals(Block.m_49796_(0, 1, 1, 16, 15, 15), shape(wall.m_61124_(FACING, WEST)));
		assertEquals(Block.m_49796_(1, 0, 1, 15, 16, 15), shape(wall.m_61124_(FACE, FLOOR)));
		// Ceiling facing east matches the floor box, so floor and ceiling share one shape.
		assertEquals(shape(wall.m_61124_(FACE, FLOOR)), shape(wall.m_61124_(FACE, CEILING).m_61124_(FACING, EAST)));
		assertEquals(Shapes.m_83040_(), barrel.m_5909_(wall, null, POS, null));
	}

	@Test
	void rotationAndMirrorTurnOnlyTheFacing() {
		BlockState ceiling = barrel.m_49966_().m_61124_(FACE, CEILING);
		assertEquals(ceiling.m_61124_(FACING, EAST), ceiling.m_60717_(Rotation.CLOCKWISE_90));
		// FACE stays CEILING, while clockwise 90 turns NORTH to EAST and LEFT_RIGHT turns it to
		// SOUTH.
		assertEquals(ceiling.m_61124_(FACING, SOUTH), barrel.m_6943_(ceiling, Mirror.LEFT_RIGHT));
	}

	@Test
	void onlyTheServerExplodesAndAnExplosionChainsThroughTheBarrel() {
		Level client = new Level(true, POS), server = new Level(false, POS);
		barrel.m_5581_(client, place(client, NORTH, NORTH), new BlockHitResult(POS), null);
		assertTrue(client.explosions.isEmpty());
		// An explosion at (0, 64, 0) must set off one at the barrel's own POS.
		barrel.m_7592_(server, POS, new Explosion(0, 64, 0, 4));
		assertEquals(List.of(new Explosion(2, 64, 3, 4)), server.explosions);
	}
}
