/*
 * A plain item with no behaviour of its own, placed in the TAB_PIGGYS creative tab.
 */
package renronex.item;

import net.minecraft.world.item.Item;

import renronex.init.RenronexModTabs;

public class PiggyItem extends Item {
	public PiggyItem() {
		super(new Item.Properties().m_41491_(RenronexModTabs.TAB_PIGGYS));
	}
}
