/*
 * load() assigns TAB_PIGGYS a "tabpiggys" CreativeModeTab without a search bar, whose m_6976_
 * returns a new PIGGY stack per call; TAB_PIGGYS stays null until then.
 */
package renronex.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class RenronexModTabs {
	public static CreativeModeTab TAB_PIGGYS;

	public static void load() {
		TAB_PIGGYS = new CreativeModeTab("tabpiggys") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(RenronexModItems.PIGGY.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
