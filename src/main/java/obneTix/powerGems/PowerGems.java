/*
 * Defines the mod's entry point, which builds all its items, blocks, armor materials and tool
 * materials as static fields when the class loads, then registers them and their recipes during
 * FML's pre-initialization phase. Static initialization runs in text order, so the materials exist
 * before the armor and tool fields that take them, and the armor fields read the per-slot int
 * fields declared above them. preInit first makes ItemStack templates. It then registers the world
 * generator held in an instance field, then each block with a smelting or nine-to-one storage
 * recipe, and then the items, most followed by the shaped recipes that use them. Power gems are
 * ingredients in the chestplates and special weapons, so those recipes depend on stacks built at
 * the top of preInit, while the init and post-init handlers have empty bodies.
 */
package obneTix.powerGems;

import com.google.common.collect.Sets;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import obneTix.powerGems.armor.AmethystBoots;
import obneTix.powerGems.armor.AmethystChest;
import obneTix.powerGems.armor.AmethystHelmet;
import obneTix.powerGems.armor.AmethystLeggings;
import obneTix.powerGems.armor.AquamarineBoots;
import obneTix.powerGems.armor.AquamarineChest;
import obneTix.powerGems.armor.AquamarineHelmet;
import obneTix.powerGems.armor.AquamarineLeggings;
import obneTix.powerGems.armor.CitrineBoots;
import obneTix.powerGems.armor.CitrineChest;
import obneTix.powerGems.armor.CitrineHelmet;
import obneTix.powerGems.armor.CitrineLeggings;
import obneTix.powerGems.armor.LapisBoots;
import obneTix.powerGems.armor.LapisChest;
import obneTix.powerGems.armor.LapisHelmet;
import obneTix.powerGems.armor.LapisLeggings;
import obneTix.powerGems.armor.PeridotBoots;
import obneTix.powerGems.armor.PeridotChest;
import obneTix.powerGems.armor.PeridotHelmet;
import obneTix.powerGems.armor.PeridotLeggings;
import obneTix.powerGems.armor.SapphireBoots;
import obneTix.powerGems.armor.SapphireChestplate;
import obneTix.powerGems.armor.SapphireHelmet;
import obneTix.powerGems.armor.SapphireLeggings;
import obneTix.powerGems.armor.TopazBoots;
import obneTix.powerGems.armor.TopazChest;
import obneTix.powerGems.armor.TopazHelmet;
import obneTix.powerGems.armor.TopazLeggings;
import obneTix.powerGems.armor.TourmalineBoots;
import obneTix.powerGems.armor.TourmalineChest;
import obneTix.powerGems.armor.TourmalineHelmet;
import obneTix.powerGems.armor.TourmalineLeggings;
import obneTix.powerGems.blocks.AmethystBlock;
import obneTix.powerGems.blocks.AmethystOre;
import obneTix.powerGems.blocks.AquamarineBlock;
import obneTix.powerGems.blocks.AquamarineOre;
import obneTix.powerGems.blocks.CitrineBlock;
import obneTix.powerGems.blocks.CitrineOre;
import obneTix.powerGems.blocks.CrimsonOre;
import obneTix.powerGems.blocks.PeridotBlock;
import obneTix.powerGems.blocks.PeridotOre;
import obneTix.powerGems.blocks.SapphireBlock;
import obneTix.powerGems.blocks.SapphireOre;
import obneTix.powerGems.blocks.TopazBlock;
import obneTix.powerGems.blocks.TopazOre;
import obneTix.powerGems.blocks.TourmalineBlock;
import obneTix.powerGems.blocks.TourmalineOre;
import obneTix.powerGems.items.Amethyst;
import obneTix.powerGems.items.Aquamarine;
import obneTix.powerGems.items.Citrine;
import obneTix.powerGems.items.Crimson;
import obneTix.powerGems.items.LapisLazuli;
import obneTix.powerGems.items.Peridot;
import obneTix.powerGems.items.PowerGemOfFireResistance;
import obneTix.powerGems.items.PowerGemOfFlight;
import obneTix.powerGems.items.PowerGemOfHaste;
import obneTix.powerGems.items.PowerGemOfJumping;
import obneTix.powerGems.items.PowerGemOfRegeneration;
import obneTix.powerGems.items.PowerGemOfSpeed;
import obneTix.powerGems.items.PowerGemOfStrength;
import obneTix.powerGems.items.PowerGemOfWater;
import obneTix.powerGems.items.Sapphire;
import obneTix.powerGems.items.Topaz;
import obneTix.powerGems.items.Tourmaline;
import obneTix.powerGems.tools.AmethystAxe;
import obneTix.powerGems.tools.AmethystHoe;
import obneTix.powerGems.tools.AmethystPickaxe;
import obneTix.powerGems.tools.AmethystShovel;
import obneTix.powerGems.tools.AquamarineAxe;
import obneTix.powerGems.tools.AquamarineHoe;
import obneTix.powerGems.tools.AquamarinePickaxe;
import obneTix.powerGems.tools.AquamarineShovel;
import obneTix.powerGems.tools.CitrineAxe;
import obneTix.powerGems.tools.CitrineHoe;
import obneTix.powerGems.tools.CitrinePickaxe;
import obneTix.powerGems.tools.CitrineShovel;
import obneTix.powerGems.tools.LapisAxe;
import obneTix.powerGems.tools.LapisHoe;
import obneTix.powerGems.tools.LapisPickaxe;
import obneTix.powerGems.tools.LapisShovel;
import obneTix.powerGems.tools.PeridotAxe;
import obneTix.powerGems.tools.PeridotHoe;
import obneTix.powerGems.tools.PeridotPickaxe;
import obneTix.powerGems.tools.PeridotShovel;
import obneTix.powerGems.tools.SapphireAxe;
import obneTix.powerGems.tools.SapphireHoe;
import obneTix.powerGems.tools.SapphirePickaxe;
import obneTix.powerGems.tools.SapphireShovel;
import obneTix.powerGems.tools.SuperDrill;
import obneTix.powerGems.tools.SwordOfBlackDeath;
import obneTix.powerGems.tools.SwordOfFlames;
import obneTix.powerGems.tools.SwordOfRecovery;
import obneTix.powerGems.tools.SwordOfSlowness;
import obneTix.powerGems.tools.SwordOfTheAngels;
import obneTix.powerGems.tools.SwordOfTheBull;
import obneTix.powerGems.tools.TheFarmersMagicHoe;
import obneTix.powerGems.tools.TopazAxe;
import obneTix.powerGems.tools.TopazHoe;
import obneTix.powerGems.tools.TopazPickaxe;
import obneTix.powerGems.tools.TopazShovel;
import obneTix.powerGems.tools.TourmalineAxe;
import obneTix.powerGems.tools.TourmalineHoe;
import obneTix.powerGems.tools.TourmalinePickaxe;
import obneTix.powerGems.tools.TourmalineShovel;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraftforge.common.util.EnumHelper;


@Mod(modid = "powerGems", name = "Power Gems", version = "0.3.0")

public class PowerGems {
	/**
	 * This is an instance field, not a static one, so it is created when FML constructs the mod
	 * object. preInit passes it to GameRegistry.registerWorldGenerator, so EventManager must be a
	 * type that method accepts.
	 */
	EventManager oreManager = new EventManager();
	
	// Items
	public static final Item peridot = new Peridot().func_77655_b("peridot").func_111206_d("powerGems".toLowerCase() + ":" + "peridot");
	/**
	 * The peridot field above chains func_77655_b("peridot") and func_111206_d with
	 * "powerGems".toLowerCase() + ":" + "peridot", which evaluates to "powergems:peridot". The gem
	 * items from here on are built by their no-argument constructors with nothing chained.
	 */
	public static final Item topaz = new Topaz();
	public static final Item amethyst = new Amethyst();
	public static final Item sapphire = new Sapphire();
	public static final Item citrine = new Citrine();
	public static final Item aquamarine = new Aquamarine();
	public static final Item tourmaline = new Tourmaline();
	/**
	 * This gem is crafted rather than smelted from an ore. In preInit, six of
	 * Items.field_151100_aR with damage 4 make one gem, and smelting one gem gives back six of
	 * that item, so the round trip neither gains nor loses.
	 */
	public static final Item lapisLazuliGem = new LapisLazuli();
	/**
	 * Crimson comes only from smelting crimsonOre in preInit, and no shaped recipe in this class
	 * takes it as an ingredient.
	 */
	public static final Item crimson = new Crimson();
	
	/**
	 * Each power gem is crafted in preInit from five of one gem laid out in a plus shape. Its
	 * stack is then the centre ingredient of that gem's chestplate and an ingredient of that gem's
	 * special sword or tool.
	 */
	public static final Item powerGemOfFireRes = new PowerGemOfFireResistance();
	public static final Item powerGemOfSpeed = new PowerGemOfSpeed();
	public static final Item powerGemOfStrength = new PowerGemOfStrength();
	public static final Item powerGemOfHaste = new PowerGemOfHaste();
	/**
	 * This field is crafted from five sapphire, registered under "powerGemOfResistance" and used
	 * through resistStack in the sapphire chestplate and the sword of the bull.
	 */
	public static final Item powerGemOfResistance = new PowerGemOfFlight();
	public static final Item powerGemOfJumping = new PowerGemOfJumping();
	public static final Item powerGemOfRegeneration = new PowerGemOfRegeneration();
	public static final Item powerGemOfWater = new PowerGemOfWater();
	
	
	// Blocks
	public static final Block tourmalineOre = new TourmalineOre(Material.field_151576_e);
	/**
	 * All ore and storage blocks are built with the same Material.field_151576_e argument. In
	 * preInit each is registered under its field name, and then ores get furnace recipes while
	 * storage blocks get a nine-gem recipe and a shapeless reverse recipe.
	 */
	public static final Block topazOre = new TopazOre(Material.field_151576_e);
	public static final Block peridotOre = new PeridotOre(Material.field_151576_e);
	public static final Block amethystOre = new AmethystOre(Material.field_151576_e);
	public static final Block sapphireOre = new SapphireOre(Material.field_151576_e);
	public static final Block citrineOre = new CitrineOre(Material.field_151576_e);
	public static final Block aquamarineOre = new AquamarineOre(Material.field_151576_e);
	public static final Block amethystBlock = new AmethystBlock(Material.field_151576_e);
	public static final Block topazBlock = new TopazBlock(Material.field_151576_e);
	public static final Block citrineBlock = new CitrineBlock(Material.field_151576_e);
	public static final Block peridotBlock = new PeridotBlock(Material.field_151576_e);
	public static final Block sapphireBlock = new SapphireBlock(Material.field_151576_e);
	public static final Block aquamarineBlock = new AquamarineBlock(Material.field_151576_e);
	public static final Block tourmalineBlock = new TourmalineBlock(Material.field_151576_e);
	/**
	 * Crimson ore has a smelting recipe but no matching storage block, unlike the seven other
	 * ores, which each pair with one.
	 */
	public static final Block crimsonOre = new CrimsonOre(Material.field_151576_e);

	// Armor Materials
	public static final ItemArmor.ArmorMaterial amethystArmor = EnumHelper.addArmorMaterial("amethystArmor", 36, new int[]{4, 9, 7, 4}, 10);
	/**
	 * EnumHelper.addArmorMaterial takes a name, a durability multiplier, four protection values in
	 * helmet, chestplate, leggings, boots order, and an enchantability. The gems alternate between
	 * two tiers: amethyst, citrine, sapphire and tourmaline use 36 and {4, 9, 7, 4}, which is 24
	 * points for a full set, while topaz, peridot and aquamarine use 33 and {3, 8, 6, 3}, which is
	 * 20 points. These materials sit above the armor fields because static fields initialize in
	 * text order, and an armor constructor running first would receive null.
	 */
	public static final ItemArmor.ArmorMaterial topazArmor = EnumHelper.addArmorMaterial("topazArmor", 33, new int[]{3, 8, 6, 3}, 10);
	public static final ItemArmor.ArmorMaterial citrineArmor = EnumHelper.addArmorMaterial("citrineArmor", 36, new int[]{4, 9, 7, 4}, 10);
	public static final ItemArmor.ArmorMaterial peridotArmor = EnumHelper.addArmorMaterial("peridotArmor", 33, new int[]{3, 8, 6, 3}, 10);
	public static final ItemArmor.ArmorMaterial sapphireArmor = EnumHelper.addArmorMaterial("sapphireArmor", 36, new int[]{4, 9, 7, 4}, 10);
	public static final ItemArmor.ArmorMaterial aquamarineArmor = EnumHelper.addArmorMaterial("aquamarineArmor", 33, new int[]{3, 8, 6, 3}, 10);
	public static final ItemArmor.ArmorMaterial tourmalineArmor = EnumHelper.addArmorMaterial("tourmalineArmor", 36, new int[]{4, 9, 7, 4}, 10);
	/**
	 * The lapis material is the weakest armor material: a multiplier of 24 and {3, 6, 6, 4}, which
	 * is 19 points for a full set, with the same enchantability of 10 as the others.
	 */
	public static final ItemArmor.ArmorMaterial lapisArmor = EnumHelper.addArmorMaterial("lapisArmor", 24, new int[]{3, 6, 6, 4}, 10);

	// Tool Materials
	public static final Item.ToolMaterial amethystTools = EnumHelper.addToolMaterial("amethystTools", 3, 2271, 10.0F, 3.0F, 12);
	/**
	 * EnumHelper.addToolMaterial takes a name, harvest level, maximum uses, mining efficiency,
	 * damage bonus and enchantability. The gem tools form two tiers: 2271 uses at 10.0F for
	 * amethyst, citrine, sapphire and tourmaline, and 1561 uses at 9.0F for topaz, peridot and
	 * aquamarine. All of them have harvest level 3 and damage 3.0F, and enchantability is 12 for
	 * amethyst and citrine and 10 for the rest.
	 */
	public static final Item.ToolMaterial topazTools = EnumHelper.addToolMaterial("topazTools", 3, 1561, 9.0F, 3.0F, 10);
	public static final Item.ToolMaterial citrineTools = EnumHelper.addToolMaterial("citrineTools", 3, 2271, 10.0F, 3.0F, 12);
	public static final Item.ToolMaterial peridotTools = EnumHelper.addToolMaterial("peridotTools", 3, 1561, 9.0F, 3.0F, 10);
	/**
	 * Only superDrill uses this material. It has 3154 uses and efficiency 120.0F, twelve times the
	 * 10.0F of the higher gem tier, and its enchantability of 2 is the lowest of the materials
	 * here.
	 */
	public static final Item.ToolMaterial superDrillMaterial = EnumHelper.addToolMaterial("superDrill", 3, 3154, 120.0F, 3.0F, 2);
	public static final Item.ToolMaterial sapphireTools = EnumHelper.addToolMaterial("sapphireTools", 3, 2271, 10.0F, 3.0F, 10);
	public static final Item.ToolMaterial aquamarineTools = EnumHelper.addToolMaterial("aquamarineTools", 3, 1561, 9.0F, 3.0F, 10);
	public static final Item.ToolMaterial tourmalineTools = EnumHelper.addToolMaterial("tourmalineTools", 3, 2271, 10.0F, 3.0F, 10);
	/**
	 * The lapis values are written as ints, and Java widens 7 and 2 to 7.0F and 2.0F for the float
	 * parameters. Harvest level 2 and 852 uses put it below both gem tiers, and this material also
	 * backs farmersMagicHoe.
	 */
	public static final Item.ToolMaterial lapisTools = EnumHelper.addToolMaterial("lapisTools", 2, 852, 7, 2, 10);

	// Armor ints
	// AA for Amethyst
	public static int AA1;
	/**
	 * These per-slot ints have no initializer, so they still hold 0 when the armor fields below
	 * read them during class initialization. An int is passed by value, so a later assignment to
	 * one of them would not reach armor objects that are already built. The same holds for each
	 * group of four that follows.
	 */
	public static int AA2;
	public static int AA3;
	public static int AA4;
	// TA for Topaz
	public static int TA1;
	public static int TA2;
	public static int TA3;
	public static int TA4;
	// CA for Citrine
	public static int CA1;
	public static int CA2;
	public static int CA3;
	public static int CA4;
	// PA for peridot
	public static int PA1;
	public static int PA2;
	public static int PA3;
	public static int PA4;
	// SA for sapphire
	public static int SA1;
	public static int SA2;
	public static int SA3;
	public static int SA4;
	// AQ for aquamarine
	public static int AQ1;
	public static int AQ2;
	public static int AQ3;
	public static int AQ4;
	// TO for tourmaline
	public static int TO1;
	public static int TO2;
	public static int TO3;
	public static int TO4;
	// LA for lapis
	public static int LA1;
	public static int LA2;
	public static int LA3;
	public static int LA4;

	// Items
	// Amethyst armor
	public static final Item amethystHelmet = (new AmethystHelmet(PowerGems.amethystArmor, PowerGems.AA1, 0));
	/**
	 * Each armor constructor takes the set's material, one of the per-slot ints and a slot index
	 * from 0 to 3 in helmet, chestplate, leggings, boots order, which is the order of the four
	 * protection values in the material. In preInit each piece is registered under a name equal to
	 * its field name.
	 */
	public static final Item amethystChest = (new AmethystChest(PowerGems.amethystArmor, PowerGems.AA2, 1));
	public static final Item amethystLeggings = (new AmethystLeggings(PowerGems.amethystArmor, PowerGems.AA3, 2));
	public static final Item amethystBoots = (new AmethystBoots(PowerGems.amethystArmor, PowerGems.AA4, 3));
	//Topaz armor
	public static final Item topazHelmet = (new TopazHelmet(PowerGems.topazArmor, PowerGems.TA1, 0));
	public static final Item topazChest = (new TopazChest(PowerGems.topazArmor, PowerGems.TA2, 1));
	public static final Item topazLeggings = (new TopazLeggings(PowerGems.topazArmor, PowerGems.TA3, 2));
	public static final Item topazBoots = (new TopazBoots(PowerGems.topazArmor, PowerGems.TA4, 3));
	// Citrine armor
	public static final Item citrineHelmet = (new CitrineHelmet(PowerGems.citrineArmor, PowerGems.CA1, 0));
	public static final Item citrineChest = (new CitrineChest(PowerGems.citrineArmor, PowerGems.CA2, 1));
	public static final Item citrineLeggings = (new CitrineLeggings(PowerGems.citrineArmor, PowerGems.CA3, 2));
	public static final Item citrineBoots = (new CitrineBoots(PowerGems.citrineArmor, PowerGems.CA4, 3));
	// Peridot armor
	public static final Item peridotHelmet = (new PeridotHelmet(PowerGems.peridotArmor, PowerGems.PA1, 0));
	public static final Item peridotChest = (new PeridotChest(PowerGems.peridotArmor, PowerGems.PA2, 1));
	public static final Item peridotLeggings = (new PeridotLeggings(PowerGems.peridotArmor, PowerGems.PA3, 2));
	public static final Item peridotBoots = (new PeridotBoots(PowerGems.peridotArmor, PowerGems.PA4, 3));
	// Sapphire armor
	public static final Item sapphireHelmet = (new SapphireHelmet(PowerGems.sapphireArmor, PowerGems.SA1, 0));
	public static final Item sapphireChest = (new SapphireChestplate(PowerGems.sapphireArmor, PowerGems.SA2, 1));
	public static final Item sapphireLeggings = (new SapphireLeggings(PowerGems.sapphireArmor, PowerGems.SA3, 2));
	public static final Item sapphireBoots =  (new SapphireBoots(PowerGems.sapphireArmor, PowerGems.SA4, 3));
	// Aquamarine armor
	public static final Item aquamarineHelmet = (new AquamarineHelmet(PowerGems.aquamarineArmor, PowerGems.AQ1, 0));
	public static final Item aquamarineChest = (new AquamarineChest(PowerGems.aquamarineArmor, PowerGems.AQ2, 1));
	public static final Item aquamarineLeggings = (new AquamarineLeggings(PowerGems.aquamarineArmor, PowerGems.AQ3, 2));
	public static final Item aquamarineBoots = (new AquamarineBoots(PowerGems.aquamarineArmor, PowerGems.AQ4, 3));
	// Tourmaline armor
	public static final Item tourmalineHelmet = (new TourmalineHelmet(PowerGems.tourmalineArmor, PowerGems.TO1, 0));
	public static final Item tourmalineChest = (new TourmalineChest(PowerGems.tourmalineArmor, PowerGems.TO2, 1));
	public static final Item tourmalineLeggings = (new TourmalineLeggings(PowerGems.tourmalineArmor, PowerGems.TO3, 2));
	public static final Item tourmalineBoots = (new TourmalineBoots(PowerGems.tourmalineArmor, PowerGems.TO4, 3));
	// Lapis Lazuli armor
	public static final Item lapisHelmet = (new LapisHelmet(PowerGems.lapisArmor, PowerGems.LA1, 0));
	public static final Item lapisChest = (new LapisChest(PowerGems.lapisArmor, PowerGems.LA2, 1));
	public static final Item lapisLeggings = (new LapisLeggings(PowerGems.lapisArmor, PowerGems.LA3, 2));
	public static final Item lapisBoots = (new LapisBoots(PowerGems.lapisArmor, PowerGems.LA4, 3));

	// Tools
	// Amethyst Tools
	public static final ItemPickaxe amethystPickaxe = (new AmethystPickaxe(amethystTools));
	/**
	 * Each tool field is typed by a base class (ItemPickaxe, ItemSpade, ItemAxe, ItemHoe or
	 * ItemSword), so the class constructed must be assignable to that type for the field to
	 * compile. The material is the only value these tools receive here.
	 */
	public static final ItemSpade amethystShovel = (new AmethystShovel(amethystTools));
	public static final ItemAxe amethystAxe = (new AmethystAxe(amethystTools));
	public static final ItemHoe amethystHoe = (new AmethystHoe(amethystTools));
	/**
	 * Each gem's special sword takes a tool material, and its preInit recipe uses that gem's power
	 * gem as one ingredient.
	 */
	public static final ItemSword swordOfBlackDeath = (new SwordOfBlackDeath(amethystTools));
	//Topaz Tools
	public static final ItemPickaxe topazPickaxe=  (new TopazPickaxe(topazTools));
	public static final ItemSpade topazShovel= (new TopazShovel(topazTools));
	public static final ItemAxe topazAxe= (new TopazAxe(topazTools));
	public static final ItemHoe topazHoe=(new TopazHoe(topazTools));
	public static final ItemSword swordOfSlowness = (new SwordOfSlowness(topazTools));
	// Citrine Tools
	public static final ItemPickaxe citrinePickaxe = (new CitrinePickaxe(citrineTools));
	public static final ItemSpade citrineShovel = (new CitrineShovel(citrineTools));
	public static final ItemAxe citrineAxe = (new CitrineAxe(citrineTools));
	public static final ItemHoe citrineHoe = (new CitrineHoe(citrineTools));
	public static final ItemSword swordOfFlames = (new SwordOfFlames(citrineTools));
	// Peridot Tools
	public static final ItemPickaxe peridotPickaxe=  (new PeridotPickaxe(peridotTools));
	public static final ItemSpade peridotShovel= (new PeridotShovel(peridotTools));
	public static final ItemAxe peridotAxe= (new PeridotAxe(peridotTools));
	public static final ItemHoe peridotHoe=(new PeridotHoe(peridotTools));
	/**
	 * superDrill is declared as an ItemPickaxe and built on superDrillMaterial rather than
	 * peridotTools. It sits among the peridot tools and its recipe uses peridot and the haste
	 * power gem.
	 */
	public static final ItemPickaxe superDrill = (new SuperDrill(superDrillMaterial));
	// Sapphire Tools
	public static final ItemPickaxe sapphirePickaxe =  (new SapphirePickaxe(sapphireTools));
	public static final ItemSpade sapphireShovel = (new SapphireShovel(sapphireTools));
	public static final ItemAxe sapphireAxe = (new SapphireAxe(sapphireTools));
	public static final ItemHoe sapphireHoe=(new SapphireHoe(sapphireTools));
	/**
	 * swordOfTheAngels takes aquamarineTools, and swordOfBull below takes sapphireTools. Each is
	 * declared under the other gem's heading, but its preInit recipe uses the same gem as its
	 * material.
	 */
	public static final ItemSword swordOfTheAngels = (new SwordOfTheAngels(aquamarineTools));
	// Aquamarine Tools
	public static final ItemPickaxe aquamarinePickaxe =  (new AquamarinePickaxe(aquamarineTools));
	public static final ItemSpade aquamarineShovel= (new AquamarineShovel(aquamarineTools));
	public static final ItemAxe aquamarineAxe = (new AquamarineAxe(aquamarineTools));
	public static final ItemHoe aquamarineHoe=(new AquamarineHoe(aquamarineTools));
	public static final ItemSword swordOfBull = (new SwordOfTheBull(sapphireTools));
	// Tourmaline Tools
	public static final ItemPickaxe tourmalinePickaxe =  (new TourmalinePickaxe(tourmalineTools));
	public static final ItemSpade tourmalineShovel= (new TourmalineShovel(tourmalineTools));
	public static final ItemAxe tourmalineAxe = (new TourmalineAxe(tourmalineTools));
	public static final ItemHoe tourmalineHoe=(new TourmalineHoe(tourmalineTools));
	public static final ItemSword swordOfRecovery = (new SwordOfRecovery(tourmalineTools));
	// Lapis Tools
	public static final ItemPickaxe lapisPickaxe =  (new LapisPickaxe(lapisTools));
	public static final ItemSpade lapisShovel= (new LapisShovel(lapisTools));
	public static final ItemAxe lapisAxe = (new LapisAxe(lapisTools));
	public static final ItemHoe lapisHoe=(new LapisHoe(lapisTools));
	/**
	 * TheFarmersMagicHoe receives 2, the lapis tool material and a HashSet built from three Blocks
	 * fields. Sets.newHashSet puts the array elements into a new set, so a block listed twice
	 * would appear only once. The field is typed ItemTool rather than ItemHoe.
	 */
	public static final ItemTool farmersMagicHoe = (new TheFarmersMagicHoe(2, lapisTools,
		      Sets.newHashSet(new Block[] { Blocks.field_150440_ba, Blocks.field_150423_aK, Blocks.field_150362_t })));
	/**
	 * FML fills this static field with the mod object whose modid matches "powerGems". It stays
	 * null until the loader sets it, so the static initializers above cannot rely on it.
	 */
	@Mod.Instance("powerGems")
	public static PowerGems instance; 
	
	/**
	 * FML calls this in its pre-initialization phase, before load and postInit. All registration
	 * and recipe work for the mod happens here in a fixed order: stack templates, world generator,
	 * ores, storage blocks, gems, power gems, and then each gem's armor and tools. Recipe calls
	 * use the template stacks defined at the top, so those must stay ahead of the recipes that use
	 * them.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Each new ItemStack(Item) here is a stack of one with damage 0. The same stack object is
		// passed to many recipe calls; for example, amethystStack goes into eleven: the storage
		// block, the strength power gem, four armor pieces, four tools and the sword.
		ItemStack peridotStack = new ItemStack(peridot);
		ItemStack topazStack = new ItemStack(topaz);
		ItemStack amethystStack = new ItemStack(amethyst);
		ItemStack sapphireStack = new ItemStack(sapphire);
		ItemStack citrineStack = new ItemStack(citrine);
		ItemStack tourmalineStack = new ItemStack(tourmaline);
		ItemStack aquamarineStack = new ItemStack(aquamarine);
		ItemStack amethystHelStack = new ItemStack(amethystHelmet);
		ItemStack amethystChesStack = new ItemStack(amethystChest);
		ItemStack amethystLegStack= new ItemStack(amethystLeggings);
		ItemStack amethystBootStack = new ItemStack(amethystBoots);
		ItemStack topazHelStack = new ItemStack(topazHelmet);
		ItemStack topazChesStack = new ItemStack(topazChest);
		ItemStack topazLegStack= new ItemStack(topazLeggings);
		ItemStack topazBootStack = new ItemStack(topazBoots);
		ItemStack citrineHelStack = new ItemStack(citrineHelmet);
		ItemStack citrineChesStack = new ItemStack(citrineChest);
		ItemStack citrineLegStack= new ItemStack(citrineLeggings);
		ItemStack citrineBootStack = new ItemStack(citrineBoots);
		ItemStack peridotHelStack = new ItemStack(peridotHelmet);
		ItemStack peridotChesStack = new ItemStack(peridotChest);
		ItemStack peridotLegStack= new ItemStack(peridotLeggings);
		ItemStack peridotBootStack = new ItemStack(peridotBoots);
		ItemStack sapphireHelStack = new ItemStack(sapphireHelmet);
		ItemStack sapphireChesStack = new ItemStack(sapphireChest);
		ItemStack sapphireLegStack= new ItemStack(sapphireLeggings);
		ItemStack sapphireBootStack = new ItemStack(sapphireBoots);
		ItemStack aquamarineHelStack = new ItemStack(aquamarineHelmet);
		ItemStack aquamarineChesStack = new ItemStack(aquamarineChest);
		ItemStack aquamarineLegStack= new ItemStack(aquamarineLeggings);
		ItemStack aquamarineBootStack = new ItemStack(aquamarineBoots);
		ItemStack tourmalineHelStack = new ItemStack(tourmalineHelmet);
		ItemStack tourmalineChesStack = new ItemStack(tourmalineChest);
		ItemStack tourmalineLegStack= new ItemStack(tourmalineLeggings);
		ItemStack tourmalineBootStack = new ItemStack(tourmalineBoots);
		ItemStack lapisHelStack = new ItemStack(lapisHelmet);
		ItemStack lapisChesStack = new ItemStack(lapisChest);
		ItemStack lapisLegStack= new ItemStack(lapisLeggings);
		ItemStack lapisBootStack = new ItemStack(lapisBoots);
		ItemStack fireResStack = new ItemStack(powerGemOfFireRes);
		ItemStack speedStack = new ItemStack(powerGemOfSpeed);
		ItemStack strengthStack = new ItemStack(powerGemOfStrength);
		ItemStack hasteStack = new ItemStack(powerGemOfHaste);
		ItemStack resistStack = new ItemStack(powerGemOfResistance);
		ItemStack jumpStack = new ItemStack(powerGemOfJumping);
		ItemStack regenStack = new ItemStack(powerGemOfRegeneration);
		ItemStack waterStack = new ItemStack(powerGemOfWater);
		// stickStack wraps Items.field_151055_y and is the handle ingredient, written as 'y', in
		// the pickaxe, shovel, axe and hoe recipes of all eight gems.
		ItemStack stickStack = new ItemStack(Items.field_151055_y);
		// lapisStack is both the output of the lapis gem's own recipe and the ingredient for the
		// water power gem, the lapis armor and tools, and the farmers magic hoe.
		ItemStack lapisStack = new ItemStack(lapisLazuliGem);
		
		// for farmers magic hoe

		    ItemStack enchanted = new ItemStack(farmersMagicHoe);
		    // func_77966_a is called on the farmersMagicHoe stack with Enchantment.field_77337_m
		    // and level 2. This same stack object is later given as the output of the hoe's
		    // recipe, so the recipe is registered with the stack as it stands after this call.
		    enchanted.func_77966_a(Enchantment.field_77337_m, 2);
		// registers the world generator.
		GameRegistry.registerWorldGenerator(oreManager, 1);
		// Blocks
		// Peridot
		GameRegistry.registerBlock(peridotOre, "peridotOre");
		// Just before this, GameRegistry.registerWorldGenerator(oreManager, 1) hands the generator
		// to Forge with a weight of 1. Each ore is then registered under its field name and given
		// a furnace recipe that yields one gem and 1.0F experience, and this pair of calls repeats
		// for all eight ores, with crimson last.
		GameRegistry.addSmelting(peridotOre, new ItemStack(peridot, 1), 1.0F);
		// Topaz
		GameRegistry.registerBlock(topazOre, "topazOre");
		GameRegistry.addSmelting(topazOre, new ItemStack(topaz, 1), 1.0F);
		// Amethyst
		GameRegistry.registerBlock(amethystOre, "amethystOre");
		GameRegistry.addSmelting(amethystOre, new ItemStack(amethyst, 1), 1.0F);
		// sapphire
		GameRegistry.registerBlock(sapphireOre, "sapphireOre");
		GameRegistry.addSmelting(sapphireOre, new ItemStack(sapphire, 1), 1.0F);
		// Citrine
		GameRegistry.registerBlock(citrineOre, "citrineOre");
		GameRegistry.addSmelting(citrineOre, new ItemStack(citrine, 1), 1.0F);
		// Aquamrine
		GameRegistry.registerBlock(aquamarineOre, "aquamarineOre");
		GameRegistry.addSmelting(aquamarineOre, new ItemStack(aquamarine, 1), 1.0F);
		// tourmaline
		GameRegistry.registerBlock(tourmalineOre, "tourmalineOre");
		GameRegistry.addSmelting(tourmalineOre, new ItemStack(tourmaline, 1), 1.0F);
		// crimson
		GameRegistry.registerBlock(crimsonOre, "crimsonOre");
		// Crimson ore follows the same pattern as the other ores, but its output is the crimson
		// item registered further down rather than a gem with a storage block.
		GameRegistry.addSmelting(crimsonOre, new ItemStack(crimson, 1), 1.0F);
		// blocks
		// amethyst
		GameRegistry.registerBlock(amethystBlock, "amethystBlock");
		// In a shaped recipe the strings are the grid rows, and each Character.valueOf and
		// ingredient pair maps a letter to an item, so three rows of "xxx" need nine gems for one
		// block. The shapeless recipe that follows turns one block back into nine gems, so the two
		// cancel exactly, and the same pair repeats for all seven storage blocks.
		GameRegistry.addRecipe(new ItemStack(amethystBlock), new Object[] { 
			"xxx", "xxx", "xxx", Character.valueOf('x'), amethystStack
				});
		// reverse
		GameRegistry.addShapelessRecipe(new ItemStack(amethyst, 9), new Object[] { new ItemStack(amethystBlock) });
		
		// topaz
		GameRegistry.registerBlock(topazBlock, "topazBlock");
		GameRegistry.addRecipe(new ItemStack(topazBlock), new Object[] { 
			"xxx", "xxx", "xxx", Character.valueOf('x'), topazStack
			});
		// reverse
		GameRegistry.addShapelessRecipe(new ItemStack(topaz, 9), new Object[] { new ItemStack(topazBlock) });
		
		// citrine
		GameRegistry.registerBlock(citrineBlock, "citrineBlock");
		GameRegistry.addRecipe(new ItemStack(citrineBlock), new Object[] { 
			"xxx", "xxx", "xxx", Character.valueOf('x'), citrineStack
			});
		// reverse
		GameRegistry.addShapelessRecipe(new ItemStack(citrine, 9), new Object[] { new ItemStack(citrineBlock) });
		
		//peridot
		GameRegistry.registerBlock(peridotBlock, "peridotBlock");
		GameRegistry.addRecipe(new ItemStack(peridotBlock), new Object[] { 
			"xxx", "xxx", "xxx", Character.valueOf('x'), peridotStack
			});
		// reverse
		GameRegistry.addShapelessRecipe(new ItemStack(peridot, 9), new Object[] { new ItemStack(peridotBlock) });
		
		//sapphire
		GameRegistry.registerBlock(sapphireBlock, "sapphireBlock");
		GameRegistry.addRecipe(new ItemStack(sapphireBlock), new Object[] { 
			"xxx", "xxx", "xxx", Character.valueOf('x'), sapphireStack
			});
		// reverse
		GameRegistry.addShapelessRecipe(new ItemStack(sapphire, 9), new Object[] { new ItemStack(sapphireBlock) });
		
		//aquamarine
		GameRegistry.registerBlock(aquamarineBlock, "aquamarineBlock");
		GameRegistry.addRecipe(new ItemStack(aquamarineBlock), new Object[] { 
			"xxx", "xxx", "xxx", Character.valueOf('x'), aquamarineStack
			});
		// reverse
		GameRegistry.addShapelessRecipe(new ItemStack(aquamarine, 9), new Object[] { new ItemStack(aquamarineBlock) });
		
		//tourmaline
		GameRegistry.registerBlock(tourmalineBlock, "tourmalineBlock");
		GameRegistry.addRecipe(new ItemStack(tourmalineBlock), new Object[] { 
			"xxx", "xxx", "xxx", Character.valueOf('x'), tourmalineStack
			});
		// reverse
		GameRegistry.addShapelessRecipe(new ItemStack(tourmaline, 9), new Object[] { new ItemStack(tourmalineBlock) });
		
		// Items
		//Gemstones
		GameRegistry.registerItem(topaz, "topaz");
		// The gems registered here get only a registry name and no crafting recipe of their own.
		// They are obtained by smelting ores or breaking down storage blocks.
		GameRegistry.registerItem(amethyst, "amethyst");
		GameRegistry.registerItem(sapphire, "sapphire");
		GameRegistry.registerItem(citrine, "citrine");
		GameRegistry.registerItem(aquamarine, "aquamarine");
		GameRegistry.registerItem(tourmaline, "tourmaline");
		GameRegistry.registerItem(peridot, "peridot");
		// lapis lazuli
		GameRegistry.registerItem(lapisLazuliGem, "lapisLazuliGem");
		// Smelting one lapisLazuliGem gives 1.0F experience and a stack built by the
		// three-argument ItemStack constructor, which sets a count of 6 and a damage value of 4 on
		// Items.field_151100_aR.
		GameRegistry.addSmelting(lapisLazuliGem, new ItemStack(Items.field_151100_aR, 6, 4), 1.0F);
		// Two rows of three with no third row need six of that item with damage 4. The ingredient
		// stack carries damage 4, so the recipe matches only that damage value of the item. The
		// output is lapisStack itself, the object reused as an ingredient further down.
		GameRegistry.addRecipe(lapisStack, new Object[] { 
				"xxx", "xxx", Character.valueOf('x'), new ItemStack(Items.field_151100_aR, 1, 4)
				});
		//crimson
		GameRegistry.registerItem(crimson, "crimson");
		
		// Power Gems
		// Fire resistance
		GameRegistry.registerItem(powerGemOfFireRes, "powerGemOfFireRes");
		// All power gems use this plus shape: the centre and four side cells hold one kind of gem,
		// five in all, and the corners stay empty. Fire resistance is made from citrine, and the
		// seven gems after it follow with one gem each.
		GameRegistry.addRecipe(fireResStack, new Object[] { 
				" y ", "yyy", " y ", Character.valueOf('y'), citrineStack
				});
		// Speed
		GameRegistry.registerItem(powerGemOfSpeed, "powerGemOfSpeed");
		GameRegistry.addRecipe(speedStack, new Object[] { 
				" y ", "yyy", " y ", Character.valueOf('y'), topazStack
				});
		//Strength
		GameRegistry.registerItem(powerGemOfStrength, "powerGemOfStrength");
		GameRegistry.addRecipe(strengthStack, new Object[] { 
				" y ", "yyy", " y ", Character.valueOf('y'), amethystStack
				});
		//Haste
		GameRegistry.registerItem(powerGemOfHaste, "powerGemOfHaste");
		GameRegistry.addRecipe(hasteStack, new Object[] { 
				" y ", "yyy", " y ", Character.valueOf('y'), peridotStack
				});
		//Resistance
		GameRegistry.registerItem(powerGemOfResistance, "powerGemOfResistance");
		GameRegistry.addRecipe(resistStack, new Object[] { 
				" y ", "yyy", " y ", Character.valueOf('y'), sapphireStack
				});
		//Jumping
		GameRegistry.registerItem(powerGemOfJumping, "powerGemOfJumping");
		GameRegistry.addRecipe(jumpStack, new Object[] { 
				" y ", "yyy", " y ", Character.valueOf('y'), aquamarineStack
				});
		//Regeneration
		GameRegistry.registerItem(powerGemOfRegeneration, "powerGemOfRegeneration");
		GameRegistry.addRecipe(regenStack, new Object[] { 
				" y ", "yyy", " y ", Character.valueOf('y'), tourmalineStack
				});
		//Water
		GameRegistry.registerItem(powerGemOfWater, "powerGemOfWater");
		// The water power gem is the only one made from a crafted gem. Its five lapisStack items
		// cost thirty of the damage-4 item in all, at six per gem.
		GameRegistry.addRecipe(waterStack, new Object[] { 
				" y ", "yyy", " y ", Character.valueOf('y'), lapisStack
				});

		
		//Armor
		//Amethyst
		GameRegistry.registerItem(amethystHelmet, "amethystHelmet");
		// The armor shapes are the same for every set: the helmet "yyy","y y" takes five gems, the
		// leggings seven and the boots four. The helmet and boots patterns have only two rows, so
		// either fits in the top two or bottom two rows of a crafting table.
		GameRegistry.addRecipe(amethystHelStack, new Object[] { 
				"yyy", "y y", Character.valueOf('y'), amethystStack
				});
		//Amethyst Chestplate
		// made to take advantage of an ingredient of a strength armor set.
		GameRegistry.registerItem(amethystChest, "amethystChest");
		// The chestplate takes the usual eight-gem outline but puts a strength power gem in the
		// centre. It costs seven amethyst plus the five inside the power gem, twelve in all, and
		// every set's chestplate follows this scheme with its own power gem.
		GameRegistry.addRecipe(amethystChesStack, new Object[] { 
				"y y", "yxy", "yyy", Character.valueOf('y'), amethystStack, Character.valueOf('x'), strengthStack
				});
		//Amethyst Leggings
		GameRegistry.registerItem(amethystLeggings, "amethystLeggings");
		GameRegistry.addRecipe(amethystLegStack, new Object[] { 
				"yyy", "y y", "y y", Character.valueOf('y'), amethystStack
				});
		//Amethyst boots
		GameRegistry.registerItem(amethystBoots, "amethystBoots");
		GameRegistry.addRecipe(amethystBootStack, new Object[] { 
				"y y", "y y", Character.valueOf('y'), amethystStack
				});
		//  Amethyst Tools
		//pickaxe
		GameRegistry.registerItem(amethystPickaxe, "amethystPickaxe");
		// The tool shapes are shared across gems, each with two of stickStack: the pickaxe has
		// three gems over the handle, the shovel one, the axe three and the hoe two. The same four
		// patterns repeat for all eight gems.
		GameRegistry.addRecipe(new ItemStack(amethystPickaxe), new Object[] { 
			"xxx", " y ", " y ", Character.valueOf('x'), amethystStack, Character.valueOf('y'), stickStack
			});
		//Shovel
		GameRegistry.registerItem(amethystShovel, "amethystShovel");
		GameRegistry.addRecipe(new ItemStack(amethystShovel), new Object[] { 
			" x ", " y ", " y ", Character.valueOf('x'), amethystStack, Character.valueOf('y'), stickStack
			});
		//Axe
		GameRegistry.registerItem(amethystAxe, "amethystAxe");
		GameRegistry.addRecipe(new ItemStack(amethystAxe), new Object[] { 
			"xx ", "xy ", " y ", Character.valueOf('x'), amethystStack, Character.valueOf('y'), stickStack
			});
		//Hoe
		GameRegistry.registerItem(amethystHoe, "amethystHoe");
		GameRegistry.addRecipe(new ItemStack(amethystHoe), new Object[] { 
			"xx ", " y ", " y ", Character.valueOf('x'), amethystStack, Character.valueOf('y'), stickStack
			});
		//Sword of Black Death (Amethyst sword)
		GameRegistry.registerItem(swordOfBlackDeath, "swordOfBlackDeath");
		// The Sword of Black Death is a single column: gem on top, strength power gem in the
		// middle and Items.field_151042_j at the bottom, wrapped in a new ItemStack. Some other
		// weapon recipes pass that item wrapped in a stack and others pass the bare Item.
		GameRegistry.addRecipe(new ItemStack(swordOfBlackDeath), new Object[] { 
			" x ", " z ", " y ", Character.valueOf('x'), amethystStack, Character.valueOf('z'), strengthStack, Character.valueOf('y'), new ItemStack(Items.field_151042_j)
		});
		// Topaz armor
				//Topaz
		GameRegistry.registerItem(topazHelmet, "topazHelmet");
		GameRegistry.addRecipe(topazHelStack, new Object[] { 
				"yyy", "y y", Character.valueOf('y'), topazStack
				});
				//Topaz Chestplate
				// made to take advantage of an ingredient of a speed armor set.
		GameRegistry.registerItem(topazChest, "topazChest");
		GameRegistry.addRecipe(topazChesStack, new Object[] { 
				"y y", "yxy", "yyy", Character.valueOf('y'), topazStack, Character.valueOf('x'), speedStack
				});
				//Topaz Leggings
		GameRegistry.registerItem(topazLeggings, "topazLeggings");
		GameRegistry.addRecipe(topazLegStack, new Object[] { 
				"yyy", "y y", "y y", Character.valueOf('y'), topazStack
				});
				//Topaz boots
		GameRegistry.registerItem(topazBoots, "topazBoots");
		GameRegistry.addRecipe(topazBootStack, new Object[] { 
				"y y", "y y", Character.valueOf('y'), topazStack
				});
				//  Topaz Tools
				//pickaxe
		GameRegistry.registerItem(topazPickaxe, "topazPickaxe");
		GameRegistry.addRecipe(new ItemStack(topazPickaxe), new Object[] { 
				"xxx", " y ", " y ", Character.valueOf('x'), topazStack, Character.valueOf('y'), stickStack
				});
				//Shovel
		GameRegistry.registerItem(topazShovel, "topazShovel");
		GameRegistry.addRecipe(new ItemStack(topazShovel), new Object[] { 
				" x ", " y ", " y ", Character.valueOf('x'), topazStack, Character.valueOf('y'), stickStack
				});
				//Axe
		GameRegistry.registerItem(topazAxe, "topazAxe");
		GameRegistry.addRecipe(new ItemStack(topazAxe), new Object[] { 
				"xx ", "xy ", " y ", Character.valueOf('x'), topazStack, Character.valueOf('y'), stickStack
				});
				//Hoe
		GameRegistry.registerItem(topazHoe, "topazHoe");
		GameRegistry.addRecipe(new ItemStack(topazHoe), new Object[] { 
				"xx ", " y ", " y ", Character.valueOf('x'), topazStack, Character.valueOf('y'), stickStack
				});
				//Sword of Slowness (Speed Sword)
		GameRegistry.registerItem(swordOfSlowness, "swordOfSlowness");
		// The middle ingredient here is the powerGemOfSpeed Item itself rather than speedStack.
		// The recipe API takes Item, Block and ItemStack ingredients alike.
		GameRegistry.addRecipe(new ItemStack(swordOfSlowness), new Object[] { 
				" x ", " y ", " z ", Character.valueOf('x'), topazStack, 
				Character.valueOf('y'), powerGemOfSpeed, Character.valueOf('z'), new ItemStack(Items.field_151042_j)
				});
				
		//Citrine
				//Citrine armor
				//Citrine
		GameRegistry.registerItem(citrineHelmet, "citrineHelmet");
		GameRegistry.addRecipe(citrineHelStack, new Object[] { 
				"yyy", "y y", Character.valueOf('y'), citrineStack
				});
				//Citrine Chestplate
						// made to take advantage of an ingredient of a fire resistance armor set.
		GameRegistry.registerItem(citrineChest, "citrineChest");
		GameRegistry.addRecipe(citrineChesStack, new Object[] { 
				"y y", "yxy", "yyy", Character.valueOf('y'), citrineStack, Character.valueOf('x'), fireResStack
				});
				//Citrine Leggings
		GameRegistry.registerItem(citrineLeggings, "citrineLeggings");
		GameRegistry.addRecipe(citrineLegStack, new Object[] { 
				"yyy", "y y", "y y", Character.valueOf('y'), citrineStack
				});
				//Citrine boots
		GameRegistry.registerItem(citrineBoots, "citrineBoots");
		GameRegistry.addRecipe(citrineBootStack, new Object[] { 
				"y y", "y y", Character.valueOf('y'), citrineStack
				});
				//  Citrine Tools
				//pickaxe
		GameRegistry.registerItem(citrinePickaxe, "citrinePickaxe");
		GameRegistry.addRecipe(new ItemStack(citrinePickaxe), new Object[] { 
				"xxx", " y ", " y ", Character.valueOf('x'), citrineStack, Character.valueOf('y'), stickStack
				});
				//Shovel
		GameRegistry.registerItem(citrineShovel, "citrineShovel");
		GameRegistry.addRecipe(new ItemStack(citrineShovel), new Object[] { 
				" x ", " y ", " y ", Character.valueOf('x'), citrineStack, Character.valueOf('y'), stickStack
				});
				//Axe
		GameRegistry.registerItem(citrineAxe, "citrineAxe");
		GameRegistry.addRecipe(new ItemStack(citrineAxe), new Object[] { 
				"xx ", "xy ", " y ", Character.valueOf('x'), citrineStack, Character.valueOf('y'), stickStack
				});
				//Hoe
		GameRegistry.registerItem(citrineHoe, "citrineHoe");
		GameRegistry.addRecipe(new ItemStack(citrineHoe), new Object[] { 
				"xx ", " y ", " y ", Character.valueOf('x'), citrineStack, Character.valueOf('y'), stickStack
				});
				//Sword of Flames
		GameRegistry.registerItem(swordOfFlames, "SwordOfFlames");
		// The Sword of Flames uses Items.field_151072_bj at the bottom instead of the item the
		// other swords use. It is registered under "SwordOfFlames", the only registry name in this
		// class that starts with a capital letter, and that exact string is the key it is stored
		// under.
		GameRegistry.addRecipe(new ItemStack(swordOfFlames), new Object[] { 
				" x ", " y ", " z ", Character.valueOf('x'), citrineStack, 
				Character.valueOf('y'), fireResStack, Character.valueOf('z'), new ItemStack(Items.field_151072_bj)
				});
				
				//Peridot
				//Peridot armor
						//peridot
		GameRegistry.registerItem(peridotHelmet, "peridotHelmet");
		GameRegistry.addRecipe(peridotHelStack, new Object[] { 
				"yyy", "y y", Character.valueOf('y'), peridotStack
				});
						//peridot Chestplate
						// made to take advantage of an ingredient of a haste buff armor set.
		GameRegistry.registerItem(peridotChest, "peridotChest");
		// The peridot chestplate follows the same twelve-gem scheme, with the haste power gem in
		// the centre.
		GameRegistry.addRecipe(peridotChesStack, new Object[] { 
				"y y", "yxy", "yyy", Character.valueOf('y'), peridotStack, Character.valueOf('x'), hasteStack
				});
						//peridot Leggings
		GameRegistry.registerItem(peridotLeggings, "peridotLeggings");
		GameRegistry.addRecipe(peridotLegStack, new Object[] { 
				"yyy", "y y", "y y", Character.valueOf('y'), peridotStack
				});
						//peridot boots
		GameRegistry.registerItem(peridotBoots, "peridotBoots");
		GameRegistry.addRecipe(peridotBootStack, new Object[] { 
				"y y", "y y", Character.valueOf('y'), peridotStack
				});
				
						//Peridot Tools
						//pickaxe
		GameRegistry.registerItem(peridotPickaxe, "peridotPickaxe");
		GameRegistry.addRecipe(new ItemStack(peridotPickaxe), new Object[] { 
				"xxx", " y ", " y ", Character.valueOf('x'), peridotStack, Character.valueOf('y'), stickStack
				});
						//Shovel
		GameRegistry.registerItem(peridotShovel, "peridotShovel");
		GameRegistry.addRecipe(new ItemStack(peridotShovel), new Object[] { 
				" x ", " y ", " y ", Character.valueOf('x'), peridotStack, Character.valueOf('y'), stickStack
				});
						//Axe
		GameRegistry.registerItem(peridotAxe, "peridotAxe");
		GameRegistry.addRecipe(new ItemStack(peridotAxe), new Object[] { 
				"xx ", "xy ", " y ", Character.valueOf('x'), peridotStack, Character.valueOf('y'), stickStack
				});
						//Hoe
		GameRegistry.registerItem(peridotHoe, "peridotHoe");
		GameRegistry.addRecipe(new ItemStack(peridotHoe), new Object[] { 
				"xx ", " y ", " y ", Character.valueOf('x'), peridotStack, Character.valueOf('y'), stickStack
				});
						//Super Drill
		GameRegistry.registerItem(superDrill, "superDrill");
		// The drill fills seven cells across three rows: two peridot, Blocks.field_150484_ah in
		// the top centre, two Items.field_151043_k, the haste power gem in the centre and
		// Blocks.field_150343_Z at the bottom. The peridot, the haste gem and the other
		// ingredients are passed as bare Item and Block objects rather than stacks.
		GameRegistry.addRecipe(new ItemStack(superDrill), new Object[] { 
				"xdx", "wyw", " z ", Character.valueOf('w'), Items.field_151043_k, Character.valueOf('x'), peridot, Character.valueOf('y'), powerGemOfHaste, Character.valueOf('z'), Blocks.field_150343_Z, Character.valueOf('d'), Blocks.field_150484_ah
				});
				//Sapphire
				//Sapphire armor
						//sapphire
		GameRegistry.registerItem(sapphireHelmet, "sapphireHelmet");
		GameRegistry.addRecipe(sapphireHelStack, new Object[] { 
				"yyy", "y y", Character.valueOf('y'), sapphireStack
				});
						//sapphire Chestplate
						// made to take advantage of an ingredient of a resistance buff armor set.
		GameRegistry.registerItem(sapphireChest, "sapphireChest");
		GameRegistry.addRecipe(sapphireChesStack, new Object[] { 
				"y y", "yxy", "yyy", Character.valueOf('y'), sapphireStack, Character.valueOf('x'), resistStack
				});
						//sapphire Leggings
		GameRegistry.registerItem(sapphireLeggings, "sapphireLeggings");
		GameRegistry.addRecipe(sapphireLegStack, new Object[] { 
				"yyy", "y y", "y y", Character.valueOf('y'), sapphireStack
				});
						//sapphire boots
		GameRegistry.registerItem(sapphireBoots, "sapphireBoots");
		GameRegistry.addRecipe(sapphireBootStack, new Object[] { 
				"y y", "y y", Character.valueOf('y'), sapphireStack
				});
				
						//sapphire Tools
						//pickaxe
		GameRegistry.registerItem(sapphirePickaxe, "sapphirePickaxe");
		GameRegistry.addRecipe(new ItemStack(sapphirePickaxe), new Object[] { 
				"xxx", " y ", " y ", Character.valueOf('x'), sapphireStack, Character.valueOf('y'), stickStack
				});
						//Shovel
		GameRegistry.registerItem(sapphireShovel, "sapphireShovel");
		GameRegistry.addRecipe(new ItemStack(sapphireShovel), new Object[] { 
				" x ", " y ", " y ", Character.valueOf('x'), sapphireStack, Character.valueOf('y'), stickStack
				});
						//Axe
		GameRegistry.registerItem(sapphireAxe, "sapphireAxe");
		GameRegistry.addRecipe(new ItemStack(sapphireAxe), new Object[] { 
				"xx ", "xy ", " y ", Character.valueOf('x'), sapphireStack, Character.valueOf('y'), stickStack
				});
						//Hoe
		GameRegistry.registerItem(sapphireHoe, "sapphireHoe");
		GameRegistry.addRecipe(new ItemStack(sapphireHoe), new Object[] { 
				"xx ", " y ", " y ", Character.valueOf('x'), sapphireStack, Character.valueOf('y'), stickStack
				});
						//Sword of the Bull
		GameRegistry.registerItem(swordOfBull, "swordOfBull");
		// The Sword of the Bull is a column of sapphire, the resistStack power gem and the bare
		// Items.field_151042_j, matching the sapphireTools material the field is built on.
		GameRegistry.addRecipe(new ItemStack(swordOfBull), new Object[] { 
				" x ", " y ", " z ", Character.valueOf('x'), sapphireStack, 
				Character.valueOf('y'), resistStack, Character.valueOf('z'), Items.field_151042_j
				});
				//Aquamarine
				//Aquamarine armor
						//Aquamarine
		GameRegistry.registerItem(aquamarineHelmet, "aquamarineHelmet");
		GameRegistry.addRecipe(aquamarineHelStack, new Object[] { 
				"yyy", "y y", Character.valueOf('y'), aquamarineStack
				});
						//Aquamarine Chestplate
						// made to take advantage of an ingredient of a jumping armor set.
		GameRegistry.registerItem(aquamarineChest, "aquamarineChest");
		GameRegistry.addRecipe(aquamarineChesStack, new Object[] { 
				"y y", "yxy", "yyy", Character.valueOf('y'), aquamarineStack, Character.valueOf('x'), jumpStack
				});
						//Aquamarine Leggings
		GameRegistry.registerItem(aquamarineLeggings, "aquamarineLeggings");
		GameRegistry.addRecipe(aquamarineLegStack, new Object[] { 
				"yyy", "y y", "y y", Character.valueOf('y'), aquamarineStack
				});
						//Aquamarine boots
		GameRegistry.registerItem(aquamarineBoots, "aquamarineBoots");
		GameRegistry.addRecipe(aquamarineBootStack, new Object[] { 
				"y y", "y y", Character.valueOf('y'), aquamarineStack
				});
						//  Aquamarine Tools
						//pickaxe
		GameRegistry.registerItem(aquamarinePickaxe, "aquamarinePickaxe");
		GameRegistry.addRecipe(new ItemStack(aquamarinePickaxe), new Object[] { 
				"xxx", " y ", " y ", Character.valueOf('x'), aquamarineStack, Character.valueOf('y'), stickStack
				});
						//Shovel
		GameRegistry.registerItem(aquamarineShovel, "aquamarineShovel");
		GameRegistry.addRecipe(new ItemStack(aquamarineShovel), new Object[] { 
				" x ", " y ", " y ", Character.valueOf('x'), aquamarineStack, Character.valueOf('y'), stickStack
				});
						//Axe
		GameRegistry.registerItem(aquamarineAxe, "aquamarineAxe");
		GameRegistry.addRecipe(new ItemStack(aquamarineAxe), new Object[] { 
				"xx ", "xy ", " y ", Character.valueOf('x'), aquamarineStack, Character.valueOf('y'), stickStack
				});
						//Hoe
		GameRegistry.registerItem(aquamarineHoe, "aquamarineHoe");
		GameRegistry.addRecipe(new ItemStack(aquamarineHoe), new Object[] { 
				"xx ", " y ", " y ", Character.valueOf('x'), aquamarineStack, Character.valueOf('y'), stickStack
				});
						//Sword of the Angels
		GameRegistry.registerItem(swordOfTheAngels, "swordOfTheAngels");
		// The angels sword puts the jumping power gem in the centre with an Items.field_151128_bU
		// on each side, one aquamarine above and Items.field_151042_j below, five cells in a
		// cross.
		GameRegistry.addRecipe(new ItemStack(swordOfTheAngels), new Object[] { 
				" x ", "yzy", " w ", Character.valueOf('x'), aquamarineStack, Character.valueOf('z'), jumpStack, Character.valueOf('y'), 
				Items.field_151128_bU, Character.valueOf('w'), Items.field_151042_j
				});
				
				//Tourmaline
				//Tourmaline armor
						//Tourmaline
		GameRegistry.registerItem(tourmalineHelmet, "tourmalineHelmet");
		GameRegistry.addRecipe(tourmalineHelStack, new Object[] { 
				"yyy", "y y", Character.valueOf('y'), tourmalineStack
				});
						//Tourmaline Chestplate
						// made to take advantage of an ingredient of a regeneration buff armor set.
		GameRegistry.registerItem(tourmalineChest, "tourmalineChest");
		GameRegistry.addRecipe(tourmalineChesStack, new Object[] { 
				"y y", "yxy", "yyy", Character.valueOf('y'), tourmalineStack, Character.valueOf('x'), regenStack
				});
						//Tourmaline Leggings
		GameRegistry.registerItem(tourmalineLeggings, "tourmalineLeggings");
		GameRegistry.addRecipe(tourmalineLegStack, new Object[] { 
				"yyy", "y y", "y y", Character.valueOf('y'), tourmalineStack
				});
						//Tourmaline boots
		GameRegistry.registerItem(tourmalineBoots, "tourmalineBoots");
		GameRegistry.addRecipe(tourmalineBootStack, new Object[] { 
				"y y", "y y", Character.valueOf('y'), tourmalineStack
				});
				
						//Tourmaline Tools
						//pickaxe
		GameRegistry.registerItem(tourmalinePickaxe, "tourmalinePickaxe");
		GameRegistry.addRecipe(new ItemStack(tourmalinePickaxe), new Object[] { 
				"xxx", " y ", " y ", Character.valueOf('x'), tourmalineStack, Character.valueOf('y'), stickStack
				});
						//Shovel
		GameRegistry.registerItem(tourmalineShovel, "tourmalineShovel");
		GameRegistry.addRecipe(new ItemStack(tourmalineShovel), new Object[] { 
				" x ", " y ", " y ", Character.valueOf('x'), tourmalineStack, Character.valueOf('y'), stickStack
				});
						//Axe
		GameRegistry.registerItem(tourmalineAxe, "tourmalineAxe");
		GameRegistry.addRecipe(new ItemStack(tourmalineAxe), new Object[] { 
				"xx ", "xy ", " y ", Character.valueOf('x'), tourmalineStack, Character.valueOf('y'), stickStack
				});
						//Hoe
		GameRegistry.registerItem(tourmalineHoe, "tourmalineHoe");
		GameRegistry.addRecipe(new ItemStack(tourmalineHoe), new Object[] { 
				"xx ", " y ", " y ", Character.valueOf('x'), tourmalineStack, Character.valueOf('y'), stickStack
				});
						//Sword of Recovery
		GameRegistry.registerItem(swordOfRecovery, "swordOfRecovery");
		// The Sword of Recovery uses a corner layout instead of a column. The regeneration power
		// gem sits top left with a tourmaline beside it and another below it, and three
		// Items.field_151042_j run down the right column, so the recipe needs the full 3 by 3
		// grid.
		GameRegistry.addRecipe(new ItemStack(swordOfRecovery), new Object[] { 
				"zxw", "x w", "  w", Character.valueOf('x'), tourmalineStack, Character.valueOf('z'), regenStack, Character.valueOf('w'), Items.field_151042_j
				});
				
				//Lapis Lazuli
				//Lapis armor
						//Lapis
		GameRegistry.registerItem(lapisHelmet, "lapisHelmet");
		GameRegistry.addRecipe(lapisHelStack, new Object[] { 
				"yyy", "y y", Character.valueOf('y'), lapisStack
				});
						//Lapis Chestplate
						// made to take advantage of an ingredient of a water breathing armor set.
		GameRegistry.registerItem(lapisChest, "lapisChest");
		// The lapis chestplate follows the twelve-gem scheme with the water power gem in the
		// centre. Since each lapis gem itself costs six of the damage-4 item, the chestplate costs
		// twelve gems' worth of that item, seventy-two in all.
		GameRegistry.addRecipe(lapisChesStack, new Object[] { 
				"y y", "yxy", "yyy", Character.valueOf('y'), lapisStack, Character.valueOf('x'), waterStack
				});
						//Lapis Leggings
		GameRegistry.registerItem(lapisLeggings, "lapisLeggings");
		GameRegistry.addRecipe(lapisLegStack, new Object[] { 
				"yyy", "y y", "y y", Character.valueOf('y'), lapisStack
				});
						//Lapis boots
		GameRegistry.registerItem(lapisBoots, "lapisBoots");
		GameRegistry.addRecipe(lapisBootStack, new Object[] { 
				"y y", "y y", Character.valueOf('y'), lapisStack
				});	
				
						//Lapis Tools
						//pickaxe
		GameRegistry.registerItem(lapisPickaxe, "lapisPickaxe");
		GameRegistry.addRecipe(new ItemStack(lapisPickaxe), new Object[] { 
				"xxx", " y ", " y ", Character.valueOf('x'), lapisStack, Character.valueOf('y'), stickStack
				});
						//Shovel
		GameRegistry.registerItem(lapisShovel, "lapisShovel");
		GameRegistry.addRecipe(new ItemStack(lapisShovel), new Object[] { 
				" x ", " y ", " y ", Character.valueOf('x'), lapisStack, Character.valueOf('y'), stickStack
				});
						//Axe
		GameRegistry.registerItem(lapisAxe, "lapisAxe");
		GameRegistry.addRecipe(new ItemStack(lapisAxe), new Object[] { 
				"xx ", "xy ", " y ", Character.valueOf('x'), lapisStack, Character.valueOf('y'), stickStack
				});
						//Hoe
		GameRegistry.registerItem(lapisHoe, "lapisHoe");
		GameRegistry.addRecipe(new ItemStack(lapisHoe), new Object[] { 
				"xx ", " y ", " y ", Character.valueOf('x'), lapisStack, Character.valueOf('y'), stickStack
				});
						//The farmers magic hoe
		GameRegistry.registerItem(farmersMagicHoe, "farmersMagicHoe");
	    // The hoe recipe's output is the stack prepared at the top of this method. Its grid has
	    // lapis, the water power gem and lapis across the top, with two Items.field_151042_j below
	    // the centre. One hoe therefore costs two lapis gems plus the five inside the water gem,
	    // seven lapis gems or forty-two of the damage-4 item.
	    GameRegistry.addRecipe(enchanted, new Object[] { "xyx", " z ", " z ", Character.valueOf('x'), lapisStack, Character.valueOf('y'), waterStack, Character.valueOf('z'), new ItemStack(Items.field_151042_j) });
	}
	
	/**
	 * FML calls this in its initialization phase after preInit. Its body is empty, so nothing for
	 * this mod is registered at this stage.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {	

	}
	
	/**
	 * FML calls this last of the three handlers, in the post-initialization phase, and its body is
	 * also empty.
	 */
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		
	}

}
