// Minecraft stand-in: stone from y 1 to 63, bedrock below, air above; keeps what is set.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public record Level(ResourceKey<Level> m_46472_, Map<BlockPos, BlockState> placed) implements WorldGenLevel {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("minecraft:overworld"));
	public static final ResourceKey<Level> NETHER = new ResourceKey<>(new ResourceLocation("minecraft:the_nether"));

	public Level(ResourceKey<Level> dimension) {
		this(dimension, new LinkedHashMap<>());
	}

	public Level m_6018_() {
		return this;
	}

	/**
	 * Terrain is the same in every dimension here, so the Nether reads as stone, unlike the game's
	 * netherrack.
	 */
	public BlockState getBlockState(BlockPos pos) {
		return placed.getOrDefault(pos, (pos.y() < 1 ? Blocks.BEDROCK : pos.y() <= 63 ? Blocks.f_50069_ : Blocks.AIR).m_49966_());
	}
}
