// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class Blocks {
	public static final Block f_50069_ = block();
	public static final Block BEDROCK = block();
	public static final Block AIR = block();

	/**
	 * Every block here gets the same properties, unlike Minecraft, where each block has its own.
	 */
	private static Block block() {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
