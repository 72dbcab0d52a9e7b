// Stand-in for the game's class.
package net.minecraft.world.level.block;

public record SoundType() {
	public static final SoundType f_56762_ = new SoundType();
}
