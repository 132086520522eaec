/*
 * Entry point the loader constructs: it calls RenronexModTabs.load() first, then attaches the
 * block, item and feature deferred registers to the mod event bus so their entries are registered
 * once that bus fires its registry events.
 */
package renronex;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import renronex.init.RenronexModBlocks;
import renronex.init.RenronexModFeatures;
import renronex.init.RenronexModItems;
import renronex.init.RenronexModTabs;

@Mod("renronex")
public class RenronexMod {
	public RenronexMod() {
		RenronexModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RenronexModBlocks.REGISTRY.register(bus);
		RenronexModItems.REGISTRY.register(bus);
		RenronexModFeatures.REGISTRY.register(bus);
	}
}
