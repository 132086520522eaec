// Minecraft stand-in.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.*;

import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.*;

public class HeightRangePlacement {
	public static PlacementModifier m_191680_(VerticalAnchor bottom, VerticalAnchor top) {
		return (random, pos) -> Stream.of(new BlockPos(pos.x(), bottom.y() + random.nextInt(top.y() - bottom.y() + 1), pos.z()));
	}
}
