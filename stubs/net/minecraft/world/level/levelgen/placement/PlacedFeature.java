// Minecraft stand-in.
package net.minecraft.world.level.levelgen.placement;

import java.util.*;
import java.util.stream.*;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.feature.*;

public record PlacedFeature(Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
	public void place(WorldGenLevel level, Random random, BlockPos origin) {
		Stream<BlockPos> spots = Stream.of(origin);
		for (PlacementModifier modifier : placement) {
			spots = spots.flatMap(pos -> modifier.getPositions(random, pos));
		}
		// Results are dropped here, unlike Minecraft, which reports whether any spot placed
		// something.
		spots.forEach(pos -> feature.value().place(level, random, pos));
	}
}
