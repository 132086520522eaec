package renronex.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import renronex.block.PlasticBlockBlock;
import renronex.block.PlasticOreBlock;

public class RenronexModBlocks {
	/**
	 * The block registry uses the "renronex" namespace, the same one as the item registry. The
	 * block items in RenronexModItems look up these entries by id.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "renronex");
	/**
	 * The path "plastic_ore" is reused as the path of the matching block item.
	 */
	public static final RegistryObject<Block> PLASTIC_ORE = REGISTRY.register("plastic_ore", () -> new PlasticOreBlock());
	public static final RegistryObject<Block> PLASTIC_BLOCK = REGISTRY.register("plastic_block", () -> new PlasticBlockBlock());
}
