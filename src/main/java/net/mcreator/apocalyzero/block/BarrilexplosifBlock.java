/*
 * Defines a barrel block that can be turned and fixed to a floor, wall or ceiling. Its state
 * combines a horizontal facing with an attachment face, both chosen when it is placed. The outline
 * box depends on both properties, while the light, skylight and visual-shape settings keep it from
 * darkening or hiding its neighbours. A projectile hit and an explosion both pass the block's
 * coordinates to the same procedure, so any change to that procedure affects both triggers.
 */
package net.mcreator.apocalyzero.block;

import net.mcreator.apocalyzero.procedures.BarrilexplosifQuandUnBlocEstToucheParUnProjectileProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BarrilexplosifBlock extends Block {
	/**
	 * Reuses the vanilla horizontal facing property, so it only holds NORTH, SOUTH, EAST or WEST,
	 * which the shape switch below relies on.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public BarrilexplosifBlock() {
		// Hardness 1 and explosion resistance 10. No occlusion, plus a conductor predicate that
		// always answers false, so faces behind the barrel are still drawn and it never passes on
		// redstone power.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56762_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Setting both values works because the state-definition override below adds FACING and
		// FACE when the superclass constructor builds the definition.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Zero means the barrel blocks no light at its position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The visual shape is empty; only the outline box from the next method gives the barrel a
		// size.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Boxes are in sixteenths of a block. FLOOR and CEILING use the same upright 14x16x14 box
		// whatever the facing. A WALL barrel spans the full 16 along its facing axis: z for NORTH
		// and SOUTH (SOUTH falls to default), x for WEST and EAST. For example, EAST on a wall
		// gives x 0..16, with y and z 1..15.
		return switch (state.m_61143_(FACING)) {
			default -> switch (state.m_61143_(FACE)) {
				case FLOOR -> m_49796_(1, 0, 1, 15, 16, 15);
				case WALL -> m_49796_(1, 1, 0, 15, 15, 16);
				case CEILING -> m_49796_(1, 0, 1, 15, 16, 15);
			};
			case WEST -> switch (state.m_61143_(FACE)) {
				case FLOOR -> m_49796_(1, 0, 1, 15, 16, 15);
				case WALL -> m_49796_(0, 1, 1, 16, 15, 15);
				case CEILING -> m_49796_(1, 0, 1, 15, 16, 15);
			};
			case EAST -> switch (state.m_61143_(FACE)) {
				case FLOOR -> m_49796_(1, 0, 1, 15, 16, 15);
				case WALL -> m_49796_(0, 1, 1, 16, 15, 15);
				case CEILING -> m_49796_(1, 0, 1, 15, 16, 15);
			};
			case NORTH -> switch (state.m_61143_(FACE)) {
				case FLOOR -> m_49796_(1, 0, 1, 15, 16, 15);
				case WALL -> m_49796_(1, 1, 0, 15, 15, 16);
				case CEILING -> m_49796_(1, 0, 1, 15, 16, 15);
			};
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING, FACE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The face comes from the nearest looking direction, and the facing is the opposite of the
		// placer's horizontal direction, so the front looks back at the player. For example, a
		// player facing north and looking straight up gets CEILING with FACING SOUTH.
		return super.m_5573_(context).m_61124_(FACE, faceForDirection(context.m_7820_())).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING turns; FACE keeps its value, so a floor barrel stays on the floor.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// A mirror is applied as the rotation that the mirror gives for the current facing.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	private AttachFace faceForDirection(Direction direction) {
		// UP gives CEILING, DOWN gives FLOOR, and any horizontal direction gives WALL.
		return direction.m_122434_() == Direction.Axis.Y ? direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR : AttachFace.WALL;
	}

	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion explosion) {
		super.m_7592_(world, pos, explosion);
		// The default explosion handling runs first, then the procedure gets the barrel's own
		// block position.
		BarrilexplosifQuandUnBlocEstToucheParUnProjectileProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_5581_(Level world, BlockState blockstate, BlockHitResult hit, Projectile entity) {
		// Only the hit block position is passed on, not the projectile or the state, so the
		// procedure cannot tell this trigger from an explosion.
		BarrilexplosifQuandUnBlocEstToucheParUnProjectileProcedure.execute(world, hit.m_82425_().m_123341_(), hit.m_82425_().m_123342_(), hit.m_82425_().m_123343_());
	}
}
