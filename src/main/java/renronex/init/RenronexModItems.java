/*
 * Declares every item in the "renronex" namespace as a static RegistryObject field, each backed by
 * a supplier that builds the item only when REGISTRY is populated. Most entries construct their
 * own item class. The last two wrap blocks from RenronexModBlocks in plain BlockItems through the
 * block() helper. Class initialisation runs the fields top to bottom, so REGISTRY is created first
 * and each register call queues its entry in declaration order. Other code reaches an item through
 * its field's get(), which only works once the registry has been filled, as the tab in
 * RenronexModTabs does from its m_6976_.
 */
package renronex.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import renronex.item.BigHeadItem;
import renronex.item.BigLegItem;
import renronex.item.BigTorsoItem;
import renronex.item.BigguBodyItem;
import renronex.item.BigguItem;
import renronex.item.BlackHeadItem;
import renronex.item.BlackLegItem;
import renronex.item.BlackPlasticItem;
import renronex.item.BlackTorsoItem;
import renronex.item.BleppyItem;
import renronex.item.BloopieBodyItem;
import renronex.item.BloopieItem;
import renronex.item.BlueHeadItem;
import renronex.item.BlueLegItem;
import renronex.item.BluePlasticItem;
import renronex.item.BlueTorsoItem;
import renronex.item.BuckuItem;
import renronex.item.CharlotteBodyItem;
import renronex.item.CharlotteItem;
import renronex.item.DupoItem;
import renronex.item.GlowInTheDarkBluePlasticItem;
import renronex.item.GlowInTheDarkLavenderPlasticItem;
import renronex.item.GlowInTheDarkYellowPlasticItem;
import renronex.item.GlowLBlueHeadItem;
import renronex.item.GlowLavenderHeadItem;
import renronex.item.GlowYellowHeadItem;
import renronex.item.GlowingLightBlueLegItem;
import renronex.item.GlowingYellowLegItem;
import renronex.item.GreenHeadItem;
import renronex.item.GreenLegItem;
import renronex.item.GreenPlasticItem;
import renronex.item.GreenTorsoItem;
import renronex.item.LBlueHeadItem;
import renronex.item.LBlueLegItem;
import renronex.item.LavenderGlowLegItem;
import renronex.item.LavenderGlowTorsoItem;
import renronex.item.LavenderHeadItem;
import renronex.item.LavenderLegItem;
import renronex.item.LavenderPlasticItem;
import renronex.item.LavenderTorsoItem;
import renronex.item.LeslieBodyItem;
import renronex.item.LeslieItem;
import renronex.item.LightBlueGlowTorsoItem;
import renronex.item.LightBluePlasticItem;
import renronex.item.LightBlueTorsoItem;
import renronex.item.LunaBodyItem;
import renronex.item.LunaItem;
import renronex.item.PiggyBodyItem;
import renronex.item.PiggyItem;
import renronex.item.PinkHeadItem;
import renronex.item.PinkLegItem;
import renronex.item.PinkPlasticItem;
import renronex.item.PinkTorsoItem;
import renronex.item.PinkyBodyItem;
import renronex.item.PinkyItem;
import renronex.item.PlasticIngotItem;
import renronex.item.PopoBodyItem;
import renronex.item.PopoItem;
import renronex.item.PuroBodyItem;
import renronex.item.PuroItem;
import renronex.item.PurpleHeadItem;
import renronex.item.PurpleLegItem;
import renronex.item.PurplePlasticItem;
import renronex.item.PurpleTorsoItem;
import renronex.item.RedHeadItem;
import renronex.item.RedLegItem;
import renronex.item.RedPlasticItem;
import renronex.item.RedTorsoItem;
import renronex.item.TuppyBodyItem;
import renronex.item.TuppyItem;
import renronex.item.WhiteHeadItem;
import renronex.item.WhiteLegItem;
import renronex.item.WhitePlasticItem;
import renronex.item.WhiteTorsoItem;
import renronex.item.YellaBodyItem;
import renronex.item.YellaItem;
import renronex.item.YellowGlowTorsoItem;
import renronex.item.YellowLegItem;
import renronex.item.YellowPlasticItem;
import renronex.item.YellowTorsoItem;

/**
 * Holds only static fields and one private helper, so loading the class is what queues every
 * entry; Forge's DeferredRegister rejects new entries once its registry event has fired, so this
 * class must be initialised before then.
 */
public class RenronexModItems {
	/**
	 * All item entries share the "renronex" namespace and are created lazily through suppliers.
	 * Each name must be unique within this registry, and changing a name changes the id that
	 * worlds and recipes refer to.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "renronex");
	/**
	 * Each line pairs a lowercase id string with its own item class; the field name is only a Java
	 * handle and the string alone fixes the stored id, so PIGGY becomes renronex:piggy. These
	 * fields must stay below REGISTRY, because a register call placed above it would run while
	 * REGISTRY is still null and fail during class initialisation.
	 */
	public static final RegistryObject<Item> PIGGY = REGISTRY.register("piggy", () -> new PiggyItem());
	public static final RegistryObject<Item> PINKY = REGISTRY.register("pinky", () -> new PinkyItem());
	public static final RegistryObject<Item> BLOOPIE = REGISTRY.register("bloopie", () -> new BloopieItem());
	public static final RegistryObject<Item> PURO = REGISTRY.register("puro", () -> new PuroItem());
	public static final RegistryObject<Item> CHARLOTTE = REGISTRY.register("charlotte", () -> new CharlotteItem());
	public static final RegistryObject<Item> TUPPY = REGISTRY.register("tuppy", () -> new TuppyItem());
	public static final RegistryObject<Item> LUNA = REGISTRY.register("luna", () -> new LunaItem());
	public static final RegistryObject<Item> YELLA = REGISTRY.register("yella", () -> new YellaItem());
	public static final RegistryObject<Item> BIGGU = REGISTRY.register("biggu", () -> new BigguItem());
	public static final RegistryObject<Item> POPO = REGISTRY.register("popo", () -> new PopoItem());
	public static final RegistryObject<Item> LESLIE = REGISTRY.register("leslie", () -> new LeslieItem());
	public static final RegistryObject<Item> BUCKU = REGISTRY.register("bucku", () -> new BuckuItem());
	public static final RegistryObject<Item> DUPO = REGISTRY.register("dupo", () -> new DupoItem());
	public static final RegistryObject<Item> BLEPPY = REGISTRY.register("bleppy", () -> new BleppyItem());
	/**
	 * Plastic materials follow: one plastic_ingot, then ten dyed plastics, each with a dedicated
	 * class, so adding a colour takes both a new class and a new line here.
	 */
	public static final RegistryObject<Item> PLASTIC_INGOT = REGISTRY.register("plastic_ingot", () -> new PlasticIngotItem());
	public static final RegistryObject<Item> GREEN_PLASTIC = REGISTRY.register("green_plastic", () -> new GreenPlasticItem());
	public static final RegistryObject<Item> PINK_PLASTIC = REGISTRY.register("pink_plastic", () -> new PinkPlasticItem());
	public static final RegistryObject<Item> LIGHT_BLUE_PLASTIC = REGISTRY.register("light_blue_plastic", () -> new LightBluePlasticItem());
	public static final RegistryObject<Item> PURPLE_PLASTIC = REGISTRY.register("purple_plastic", () -> new PurplePlasticItem());
	public static final RegistryObject<Item> RED_PLASTIC = REGISTRY.register("red_plastic", () -> new RedPlasticItem());
	public static final RegistryObject<Item> WHITE_PLASTIC = REGISTRY.register("white_plastic", () -> new WhitePlasticItem());
	public static final RegistryObject<Item> BLACK_PLASTIC = REGISTRY.register("black_plastic", () -> new BlackPlasticItem());
	public static final RegistryObject<Item> YELLOW_PLASTIC = REGISTRY.register("yellow_plastic", () -> new YellowPlasticItem());
	public static final RegistryObject<Item> LAVENDER_PLASTIC = REGISTRY.register("lavender_plastic", () -> new LavenderPlasticItem());
	public static final RegistryObject<Item> BLUE_PLASTIC = REGISTRY.register("blue_plastic", () -> new BluePlasticItem());
	/**
	 * The three glow-in-the-dark plastics spell out the full phrase in their ids. The glow torso,
	 * leg and head ids below use shorter forms that differ from each other, such as
	 * light_blue_glow_torso, glowing_light_blue_leg and glow_l_blue_head. Any reference by id has
	 * to copy each string exactly.
	 */
	public static final RegistryObject<Item> GLOW_IN_THE_DARK_BLUE_PLASTIC = REGISTRY.register("glow_in_the_dark_blue_plastic", () -> new GlowInTheDarkBluePlasticItem());
	public static final RegistryObject<Item> GLOW_IN_THE_DARK_LAVENDER_PLASTIC = REGISTRY.register("glow_in_the_dark_lavender_plastic", () -> new GlowInTheDarkLavenderPlasticItem());
	public static final RegistryObject<Item> GLOW_IN_THE_DARK_YELLOW_PLASTIC = REGISTRY.register("glow_in_the_dark_yellow_plastic", () -> new GlowInTheDarkYellowPlasticItem());
	/**
	 * Torso entries cover all ten plastic colours, plus big_torso and three glow variants.
	 */
	public static final RegistryObject<Item> GREEN_TORSO = REGISTRY.register("green_torso", () -> new GreenTorsoItem());
	public static final RegistryObject<Item> PINK_TORSO = REGISTRY.register("pink_torso", () -> new PinkTorsoItem());
	public static final RegistryObject<Item> PURPLE_TORSO = REGISTRY.register("purple_torso", () -> new PurpleTorsoItem());
	public static final RegistryObject<Item> LIGHT_BLUE_TORSO = REGISTRY.register("light_blue_torso", () -> new LightBlueTorsoItem());
	public static final RegistryObject<Item> RED_TORSO = REGISTRY.register("red_torso", () -> new RedTorsoItem());
	public static final RegistryObject<Item> WHITE_TORSO = REGISTRY.register("white_torso", () -> new WhiteTorsoItem());
	public static final RegistryObject<Item> BLACK_TORSO = REGISTRY.register("black_torso", () -> new BlackTorsoItem());
	public static final RegistryObject<Item> YELLOW_TORSO = REGISTRY.register("yellow_torso", () -> new YellowTorsoItem());
	/**
	 * big_torso sits between the yellow and lavender entries rather than in a group of its own;
	 * big_leg and big_head are placed the same way in their runs.
	 */
	public static final RegistryObject<Item> BIG_TORSO = REGISTRY.register("big_torso", () -> new BigTorsoItem());
	public static final RegistryObject<Item> LAVENDER_TORSO = REGISTRY.register("lavender_torso", () -> new LavenderTorsoItem());
	public static final RegistryObject<Item> BLUE_TORSO = REGISTRY.register("blue_torso", () -> new BlueTorsoItem());
	public static final RegistryObject<Item> LIGHT_BLUE_GLOW_TORSO = REGISTRY.register("light_blue_glow_torso", () -> new LightBlueGlowTorsoItem());
	public static final RegistryObject<Item> LAVENDER_GLOW_TORSO = REGISTRY.register("lavender_glow_torso", () -> new LavenderGlowTorsoItem());
	public static final RegistryObject<Item> YELLOW_GLOW_TORSO = REGISTRY.register("yellow_glow_torso", () -> new YellowGlowTorsoItem());
	/**
	 * Leg entries cover the same ten colours as the torsos, plus big_leg and three glow variants.
	 */
	public static final RegistryObject<Item> GREEN_LEG = REGISTRY.register("green_leg", () -> new GreenLegItem());
	public static final RegistryObject<Item> PINK_LEG = REGISTRY.register("pink_leg", () -> new PinkLegItem());
	/**
	 * The light blue leg's id is l_blue_leg, while the matching plastic and torso use light_blue;
	 * anything that refers to this leg by id must use the l_blue spelling, as must l_blue_head
	 * below.
	 */
	public static final RegistryObject<Item> L_BLUE_LEG = REGISTRY.register("l_blue_leg", () -> new LBlueLegItem());
	public static final RegistryObject<Item> PURPLE_LEG = REGISTRY.register("purple_leg", () -> new PurpleLegItem());
	public static final RegistryObject<Item> RED_LEG = REGISTRY.register("red_leg", () -> new RedLegItem());
	public static final RegistryObject<Item> BLACK_LEG = REGISTRY.register("black_leg", () -> new BlackLegItem());
	public static final RegistryObject<Item> WHITE_LEG = REGISTRY.register("white_leg", () -> new WhiteLegItem());
	public static final RegistryObject<Item> YELLOW_LEG = REGISTRY.register("yellow_leg", () -> new YellowLegItem());
	public static final RegistryObject<Item> BIG_LEG = REGISTRY.register("big_leg", () -> new BigLegItem());
	public static final RegistryObject<Item> LAVENDER_LEG = REGISTRY.register("lavender_leg", () -> new LavenderLegItem());
	public static final RegistryObject<Item> BLUE_LEG = REGISTRY.register("blue_leg", () -> new BlueLegItem());
	/**
	 * glowing_light_blue_leg and glowing_yellow_leg start with glowing_, but the lavender one is
	 * lavender_glow_leg, following the torso pattern of colour first and glow second.
	 */
	public static final RegistryObject<Item> GLOWING_LIGHT_BLUE_LEG = REGISTRY.register("glowing_light_blue_leg", () -> new GlowingLightBlueLegItem());
	public static final RegistryObject<Item> LAVENDER_GLOW_LEG = REGISTRY.register("lavender_glow_leg", () -> new LavenderGlowLegItem());
	public static final RegistryObject<Item> GLOWING_YELLOW_LEG = REGISTRY.register("glowing_yellow_leg", () -> new GlowingYellowLegItem());
	/**
	 * Head entries mix plain and glow ids in one run. glow_yellow_head sits among the plain
	 * colours, while glow_l_blue_head and glow_lavender_head come last. All three put glow_ first,
	 * unlike the torsos.
	 */
	public static final RegistryObject<Item> GREEN_HEAD = REGISTRY.register("green_head", () -> new GreenHeadItem());
	public static final RegistryObject<Item> PINK_HEAD = REGISTRY.register("pink_head", () -> new PinkHeadItem());
	public static final RegistryObject<Item> L_BLUE_HEAD = REGISTRY.register("l_blue_head", () -> new LBlueHeadItem());
	public static final RegistryObject<Item> PURPLE_HEAD = REGISTRY.register("purple_head", () -> new PurpleHeadItem());
	public static final RegistryObject<Item> RED_HEAD = REGISTRY.register("red_head", () -> new RedHeadItem());
	public static final RegistryObject<Item> WHITE_HEAD = REGISTRY.register("white_head", () -> new WhiteHeadItem());
	public static final RegistryObject<Item> BLACK_HEAD = REGISTRY.register("black_head", () -> new BlackHeadItem());
	public static final RegistryObject<Item> GLOW_YELLOW_HEAD = REGISTRY.register("glow_yellow_head", () -> new GlowYellowHeadItem());
	public static final RegistryObject<Item> BIG_HEAD = REGISTRY.register("big_head", () -> new BigHeadItem());
	public static final RegistryObject<Item> LAVENDER_HEAD = REGISTRY.register("lavender_head", () -> new LavenderHeadItem());
	public static final RegistryObject<Item> BLUE_HEAD = REGISTRY.register("blue_head", () -> new BlueHeadItem());
	public static final RegistryObject<Item> GLOW_L_BLUE_HEAD = REGISTRY.register("glow_l_blue_head", () -> new GlowLBlueHeadItem());
	public static final RegistryObject<Item> GLOW_LAVENDER_HEAD = REGISTRY.register("glow_lavender_head", () -> new GlowLavenderHeadItem());
	/**
	 * Body entries reuse the character ids with a _body suffix, so piggy becomes piggy_body. They
	 * run in the same order as the character list at the top, from piggy through leslie.
	 */
	public static final RegistryObject<Item> PIGGY_BODY = REGISTRY.register("piggy_body", () -> new PiggyBodyItem());
	public static final RegistryObject<Item> PINKY_BODY = REGISTRY.register("pinky_body", () -> new PinkyBodyItem());
	public static final RegistryObject<Item> BLOOPIE_BODY = REGISTRY.register("bloopie_body", () -> new BloopieBodyItem());
	public static final RegistryObject<Item> PURO_BODY = REGISTRY.register("puro_body", () -> new PuroBodyItem());
	public static final RegistryObject<Item> CHARLOTTE_BODY = REGISTRY.register("charlotte_body", () -> new CharlotteBodyItem());
	public static final RegistryObject<Item> TUPPY_BODY = REGISTRY.register("tuppy_body", () -> new TuppyBodyItem());
	public static final RegistryObject<Item> LUNA_BODY = REGISTRY.register("luna_body", () -> new LunaBodyItem());
	public static final RegistryObject<Item> YELLA_BODY = REGISTRY.register("yella_body", () -> new YellaBodyItem());
	public static final RegistryObject<Item> BIGGU_BODY = REGISTRY.register("biggu_body", () -> new BigguBodyItem());
	public static final RegistryObject<Item> POPO_BODY = REGISTRY.register("popo_body", () -> new PopoBodyItem());
	public static final RegistryObject<Item> LESLIE_BODY = REGISTRY.register("leslie_body", () -> new LeslieBodyItem());
	/**
	 * These two block items pass CreativeModeTab.f_40749_ and not RenronexModTabs.TAB_PIGGYS. That
	 * field is only assigned when load() runs, so reading it during static initialisation could
	 * yield null.
	 */
	public static final RegistryObject<Item> PLASTIC_ORE = block(RenronexModBlocks.PLASTIC_ORE, CreativeModeTab.f_40749_);
	/**
	 * Both block items go through block(), so the item's id and its wrapped block come from one
	 * RegistryObject. Reading RenronexModBlocks.PLASTIC_ORE here also triggers that class's static
	 * initialisation, so its REGISTRY and entries are declared before this line finishes.
	 */
	public static final RegistryObject<Item> PLASTIC_BLOCK = block(RenronexModBlocks.PLASTIC_BLOCK, CreativeModeTab.f_40749_);

	/**
	 * Registers a plain BlockItem for an already declared block under the block's own name and
	 * returns the item's RegistryObject. Only the id is read eagerly. block.get() runs inside the
	 * supplier because the Block instance does not exist until the block registry has been filled,
	 * which Forge does before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The name comes from block.getId().m_135815_(), so renaming the block entry in
		// RenronexModBlocks renames this item too. Each time the supplier runs, it passes the
		// given tab to m_41491_ on a fresh Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
