// Stand-in for the game's class.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType() {
	public static final BlockSetType f_271479_ = new BlockSetType();
}
