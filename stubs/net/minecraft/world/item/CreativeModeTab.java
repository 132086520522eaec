// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.*;

public class CreativeModeTab {
	public static final List<CreativeModeTab> TABS = new ArrayList<>();
	public static final CreativeModeTab f_40749_ = new CreativeModeTab("buildingBlocks");
	public final String label;

	public CreativeModeTab(String label) {
		this.label = label;
		TABS.add(this);
	}

	public ItemStack m_6976_() {
		return new ItemStack(null);
	}

	/**
	 * This is always false here; in Forge the search tab answers true.
	 */
	public boolean hasSearchBar() {
		return false;
	}
}
