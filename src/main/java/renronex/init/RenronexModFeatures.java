/*
 * Registers the plastic ore feature as renronex:plastic_ore. As an event-bus subscriber, it also
 * adds the ore's placed form to the underground-ores step of each loading biome that
 * PlasticOreFeature.GENERATE_BIOMES allows.
 */
package renronex.init;

import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import renronex.world.features.ores.PlasticOreFeature;

@Mod.EventBusSubscriber
public class RenronexModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "renronex");
	public static final RegistryObject<Feature<?>> PLASTIC_ORE = REGISTRY.register("plastic_ore", PlasticOreFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// A null GENERATE_BIOMES means no filter, so every biome gets the ore; otherwise only
		// biomes whose name is in that collection get it.
		if (PlasticOreFeature.GENERATE_BIOMES == null || PlasticOreFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(PlasticOreFeature.placedFeature());
	}
}
