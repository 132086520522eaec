/*
 * Defines an ore feature for the mod's plastic ore block and sets up its configured and placed
 * forms. feature() builds the feature first, then a configuration that pairs the nested rule test
 * with the plastic ore's default block state and a size of 7, and then a placed form with count
 * and height-range placement. feature() must run before placedFeature(), which otherwise returns
 * null. At generation time the feature checks the level's dimension key and only then hands over
 * to the vanilla ore placement, which asks the rule test whether a block may be replaced.
 */
package renronex.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

import renronex.init.RenronexModBlocks;

public class PlasticOreFeature extends OreFeature {
	public static PlasticOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PlasticOreFeature();
		// Order matters here: CONFIGURED_FEATURE wraps FEATURE and PLACED_FEATURE wraps
		// CONFIGURED_FEATURE, so each must be assigned before the next one. Both use the same id
		// string.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_(
			"renronex:plastic_ore",
			FEATURE, 
			new OreConfiguration(PlasticOreFeatureRuleTest.INSTANCE,
				RenronexModBlocks.PLASTIC_ORE.get().m_49966_(), 7)
		);
		// Placement passes 11 to CountPlacement and anchors 1 and 63 to HeightRangePlacement as
		// the vertical bounds.
		PLACED_FEATURE = PlacementUtils.m_206509_(
			"renronex:plastic_ore",
			CONFIGURED_FEATURE,
			List.of(
				CountPlacement.m_191628_(11),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(63))
			)
		);

		return FEATURE;
	}

	// returns the Placed Feature
	public static Holder<PlacedFeature> placedFeature() {
		// This stays null until feature() has run, and each call to feature() replaces all three
		// static fields with new objects.
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	// this Feature is generated only in these dimensions: the Overworld
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public PlasticOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Compares the dimension key of the level behind the world-gen view against the allowed
		// set. For any other dimension the method returns false and places nothing.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}

	// rule test that lets the ore replace stone only; its type is registered on common setup
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class PlasticOreFeatureRuleTest extends RuleTest {
		static final PlasticOreFeatureRuleTest INSTANCE = new PlasticOreFeatureRuleTest();
		/**
		 * This is a unit codec: the rule test carries no data, so decoding always yields the
		 * shared INSTANCE.
		 */
		private static final Codec<PlasticOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return PlasticOreFeatureRuleTest.INSTANCE;
		});
		/**
		 * RuleTestType is used as a functional interface here, and it returns the codec above.
		 */
		private static final RuleTestType<PlasticOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};
		
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under renronex:plastic_ore_match, the type that m_7319_
			// reports for this rule test.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("renronex:plastic_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is built lazily on the first test and reused afterwards. List.of makes it
			// immutable.
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_);
			}
			// Only the block is compared, so any state of a listed block matches.
			return base_blocks.contains(blockAt.m_60734_());
		}
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
