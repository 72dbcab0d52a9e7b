// Stand-in for the game's class.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class Level implements BlockGetter {
	public final boolean f_46443_;
	private final BlockPos spawn;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Explosion> explosions = new ArrayList<>();
	public Level(boolean clientSide, BlockPos spawn) { this.f_46443_ = clientSide; this.spawn = spawn; }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	/**
	 * Flags are ignored and true is always returned here, while the game can return false.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); return true; }
	public boolean m_46961_(BlockPos pos, boolean dropBlock) { return blocks.remove(pos) != null; }
	public BlockPos m_220360_() { return spawn; }
	public Explosion m_254849_(Entity source, double x, double y, double z, float power, ExplosionInteraction interaction) { Explosion explosion = new Explosion(x, y, z, power); explosions.add(explosion); return explosion; }
	public enum ExplosionInteraction {
		TNT
	}
}
