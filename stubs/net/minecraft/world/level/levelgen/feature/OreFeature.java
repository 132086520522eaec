// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.*;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		Level level = context.m_159774_().m_6018_();
		OreConfiguration config = context.config();
		Random random = context.random();
		BlockPos origin = context.origin();
		boolean placed = false;
		for (int i = 0; i < config.size(); i++) {
			// Each try picks a spot within one block of the origin on each axis, so spots can
			// repeat; Minecraft spreads a vein shape instead.
			BlockPos pos = new BlockPos(origin.x() + random.nextInt(3) - 1, origin.y() + random.nextInt(3) - 1, origin.z() + random.nextInt(3) - 1);
			if (config.target().m_7715_(level.getBlockState(pos), random)) {
				level.placed().put(pos, config.state());
				placed = true;
			}
		}
		return placed;
	}
}
