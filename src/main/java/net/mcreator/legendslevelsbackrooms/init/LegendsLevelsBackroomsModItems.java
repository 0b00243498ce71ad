/*
 * Declares the mod's items and queues each one for Forge's item registry under the
 * legends_levels_backrooms namespace. Entries either build a mod-specific item class, wrap an
 * entity type from LegendsLevelsBackroomsModEntities in a spawn egg, or go through block(), which
 * wraps a block declared in LegendsLevelsBackroomsModBlocks in a plain BlockItem. Each entry is
 * only a supplier held by REGISTRY, so no item exists until that register is attached to the mod
 * event bus and the item registry event runs. Calling get() on any field before then fails.
 */
package net.mcreator.legendslevelsbackrooms.init;

import net.mcreator.legendslevelsbackrooms.item.ActivatedcarbonItem;
import net.mcreator.legendslevelsbackrooms.item.Almodwater22Item;
import net.mcreator.legendslevelsbackrooms.item.AlmodwaterItem;
import net.mcreator.legendslevelsbackrooms.item.CandyChocolateGreenItem;
import net.mcreator.legendslevelsbackrooms.item.CandychocolateItem;
import net.mcreator.legendslevelsbackrooms.item.CandychocolatewhiteItem;
import net.mcreator.legendslevelsbackrooms.item.ChipsItem;
import net.mcreator.legendslevelsbackrooms.item.CoffeeItem;
import net.mcreator.legendslevelsbackrooms.item.DollarItem;
import net.mcreator.legendslevelsbackrooms.item.DonutItem;
import net.mcreator.legendslevelsbackrooms.item.DoughItem;
import net.mcreator.legendslevelsbackrooms.item.DumbgumItem;
import net.mcreator.legendslevelsbackrooms.item.FiresolItem;
import net.mcreator.legendslevelsbackrooms.item.FirstaidkitItem;
import net.mcreator.legendslevelsbackrooms.item.GreasymarshmallowItem;
import net.mcreator.legendslevelsbackrooms.item.GunItem;
import net.mcreator.legendslevelsbackrooms.item.HazmatItem;
import net.mcreator.legendslevelsbackrooms.item.JarofjellyItem;
import net.mcreator.legendslevelsbackrooms.item.JellymolyItem;
import net.mcreator.legendslevelsbackrooms.item.KeyItem;
import net.mcreator.legendslevelsbackrooms.item.LuckymilkItem;
import net.mcreator.legendslevelsbackrooms.item.MemoryjuiceItem;
import net.mcreator.legendslevelsbackrooms.item.MollyItem;
import net.mcreator.legendslevelsbackrooms.item.NeonItem;
import net.mcreator.legendslevelsbackrooms.item.Neonwater2Item;
import net.mcreator.legendslevelsbackrooms.item.NeonwaterItem;
import net.mcreator.legendslevelsbackrooms.item.PackItem;
import net.mcreator.legendslevelsbackrooms.item.RoyalrationItem;
import net.mcreator.legendslevelsbackrooms.item.VaneItem;
import net.mcreator.legendslevelsbackrooms.item.WaterItem;
import net.mcreator.legendslevelsbackrooms.item.WheelItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LegendsLevelsBackroomsModItems {
	/**
	 * This must stay the first field. Static initializers run in source order, so a register or
	 * block() call placed above it would see REGISTRY as null and throw while the class loads. The
	 * string is the namespace, so for example ALMODWATER ends up as
	 * legends_levels_backrooms:almodwater.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "legends_levels_backrooms");
	/**
	 * Block items take their name from the block, not from a literal here, so renaming a block in
	 * LegendsLevelsBackroomsModBlocks renames its item as well. Reading that field also loads
	 * LegendsLevelsBackroomsModBlocks if it is not loaded yet.
	 */
	public static final RegistryObject<Item> TABLE = block(LegendsLevelsBackroomsModBlocks.TABLE);
	/**
	 * The supplier builds its item instance only when the registry event calls it.
	 * DeferredRegister rejects a second registration under the same name, so each string here must
	 * be unique.
	 */
	public static final RegistryObject<Item> ALMODWATER = REGISTRY.register("almodwater", () -> new AlmodwaterItem());
	public static final RegistryObject<Item> CANDYCHOCOLATE = REGISTRY.register("candychocolate", () -> new CandychocolateItem());
	public static final RegistryObject<Item> CANDYCHOCOLATEWHITE = REGISTRY.register("candychocolatewhite", () -> new CandychocolatewhiteItem());
	public static final RegistryObject<Item> CANDY_CHOCOLATE_GREEN = REGISTRY.register("candy_chocolate_green", () -> new CandyChocolateGreenItem());
	public static final RegistryObject<Item> NEONWATER = REGISTRY.register("neonwater", () -> new NeonwaterItem());
	public static final RegistryObject<Item> NEON = REGISTRY.register("neon", () -> new NeonItem());
	/**
	 * The entity type is passed as its RegistryObject, which is itself a supplier, so the egg
	 * looks up the entity lazily and can be declared before entity types are registered. The two
	 * ints are the egg's base and spot colours as packed RGB; -1 has every bit set, which gives
	 * full red, green and blue.
	 */
	public static final RegistryObject<Item> SMAILLER_SPAWN_EGG = REGISTRY.register("smailler_spawn_egg",
			() -> new ForgeSpawnEggItem(LegendsLevelsBackroomsModEntities.SMAILLER, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> FACELESS_SPAWN_EGG = REGISTRY.register("faceless_spawn_egg",
			() -> new ForgeSpawnEggItem(LegendsLevelsBackroomsModEntities.FACELESS, -16711885, -1, new Item.Properties()));
	public static final RegistryObject<Item> PACK = REGISTRY.register("pack", () -> new PackItem());
	/**
	 * -52 is 0xFFFFFFCC in two's complement, so its low 24 bits give full red and green and a
	 * slightly lower blue.
	 */
	public static final RegistryObject<Item> LEATHERTHIEF_SPAWN_EGG = REGISTRY.register("leatherthief_spawn_egg",
			() -> new ForgeSpawnEggItem(LegendsLevelsBackroomsModEntities.LEATHERTHIEF, -52, -1, new Item.Properties()));
	public static final RegistryObject<Item> NEONWATER_2 = REGISTRY.register("neonwater_2", () -> new Neonwater2Item());
	public static final RegistryObject<Item> DOLLAR = REGISTRY.register("dollar", () -> new DollarItem());
	public static final RegistryObject<Item> JAROFJELLY = REGISTRY.register("jarofjelly", () -> new JarofjellyItem());
	public static final RegistryObject<Item> JELLYMOLY = REGISTRY.register("jellymoly", () -> new JellymolyItem());
	public static final RegistryObject<Item> DONUT = REGISTRY.register("donut", () -> new DonutItem());
	public static final RegistryObject<Item> MEMORYJUICE = REGISTRY.register("memoryjuice", () -> new MemoryjuiceItem());
	public static final RegistryObject<Item> FIRESOL = REGISTRY.register("firesol", () -> new FiresolItem());
	public static final RegistryObject<Item> ROYALRATION = REGISTRY.register("royalration", () -> new RoyalrationItem());
	public static final RegistryObject<Item> ACTIVATEDCARBON = REGISTRY.register("activatedcarbon", () -> new ActivatedcarbonItem());
	public static final RegistryObject<Item> GREASYMARSHMALLOW = REGISTRY.register("greasymarshmallow", () -> new GreasymarshmallowItem());
	public static final RegistryObject<Item> CHIPS = REGISTRY.register("chips", () -> new ChipsItem());
	public static final RegistryObject<Item> LUCKYMILK = REGISTRY.register("luckymilk", () -> new LuckymilkItem());
	public static final RegistryObject<Item> COFFEE = REGISTRY.register("coffee", () -> new CoffeeItem());
	public static final RegistryObject<Item> KEY = REGISTRY.register("key", () -> new KeyItem());
	/**
	 * Block entries and standalone items are mixed freely in this list. A block() entry only needs
	 * its block field to exist in LegendsLevelsBackroomsModBlocks, not yet be registered.
	 */
	public static final RegistryObject<Item> TAP = block(LegendsLevelsBackroomsModBlocks.TAP);
	public static final RegistryObject<Item> PC = block(LegendsLevelsBackroomsModBlocks.PC);
	public static final RegistryObject<Item> CHAIR = block(LegendsLevelsBackroomsModBlocks.CHAIR);
	public static final RegistryObject<Item> MACHINE = block(LegendsLevelsBackroomsModBlocks.MACHINE);
	public static final RegistryObject<Item> CLOSET = block(LegendsLevelsBackroomsModBlocks.CLOSET);
	public static final RegistryObject<Item> SOFA = block(LegendsLevelsBackroomsModBlocks.SOFA);
	public static final RegistryObject<Item> ELEVECATOR = block(LegendsLevelsBackroomsModBlocks.ELEVECATOR);
	public static final RegistryObject<Item> BED = block(LegendsLevelsBackroomsModBlocks.BED);
	/**
	 * The four hazmat pieces are separate nested subclasses of HazmatItem, so each armour slot
	 * gets its own entry and its own registry name.
	 */
	public static final RegistryObject<Item> HAZMAT_HELMET = REGISTRY.register("hazmat_helmet", () -> new HazmatItem.Helmet());
	public static final RegistryObject<Item> HAZMAT_CHESTPLATE = REGISTRY.register("hazmat_chestplate", () -> new HazmatItem.Chestplate());
	public static final RegistryObject<Item> HAZMAT_LEGGINGS = REGISTRY.register("hazmat_leggings", () -> new HazmatItem.Leggings());
	public static final RegistryObject<Item> HAZMAT_BOOTS = REGISTRY.register("hazmat_boots", () -> new HazmatItem.Boots());
	public static final RegistryObject<Item> FIRSTAIDKIT = REGISTRY.register("firstaidkit", () -> new FirstaidkitItem());
	public static final RegistryObject<Item> TN_T = block(LegendsLevelsBackroomsModBlocks.TN_T);
	public static final RegistryObject<Item> BLINDS = block(LegendsLevelsBackroomsModBlocks.BLINDS);
	public static final RegistryObject<Item> SHELF = block(LegendsLevelsBackroomsModBlocks.SHELF);
	public static final RegistryObject<Item> WATER = REGISTRY.register("water", () -> new WaterItem());
	public static final RegistryObject<Item> GUN = REGISTRY.register("gun", () -> new GunItem());
	public static final RegistryObject<Item> DOUGH = REGISTRY.register("dough", () -> new DoughItem());
	public static final RegistryObject<Item> WHEEL = REGISTRY.register("wheel", () -> new WheelItem());
	public static final RegistryObject<Item> ROOF = block(LegendsLevelsBackroomsModBlocks.ROOF);
	public static final RegistryObject<Item> SIREN = block(LegendsLevelsBackroomsModBlocks.SIREN);
	public static final RegistryObject<Item> PILLAR = block(LegendsLevelsBackroomsModBlocks.PILLAR);
	/**
	 * Both colours are -1 here, so the base and the spots of the egg are the same colour.
	 */
	public static final RegistryObject<Item> VAN_SPAWN_EGG = REGISTRY.register("van_spawn_egg",
			() -> new ForgeSpawnEggItem(LegendsLevelsBackroomsModEntities.VAN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> VANE = REGISTRY.register("vane", () -> new VaneItem());
	public static final RegistryObject<Item> POOLROOMS = block(LegendsLevelsBackroomsModBlocks.POOLROOMS);
	public static final RegistryObject<Item> LEVEL_94 = block(LegendsLevelsBackroomsModBlocks.LEVEL_94);
	public static final RegistryObject<Item> LEVEL_949 = block(LegendsLevelsBackroomsModBlocks.LEVEL_949);
	public static final RegistryObject<Item> BOX = block(LegendsLevelsBackroomsModBlocks.BOX);
	public static final RegistryObject<Item> POOLROOMSTILE = block(LegendsLevelsBackroomsModBlocks.POOLROOMSTILE);
	public static final RegistryObject<Item> POOLROOMSSTEPS = block(LegendsLevelsBackroomsModBlocks.POOLROOMSSTEPS);
	public static final RegistryObject<Item> LIFEBUOY = block(LegendsLevelsBackroomsModBlocks.LIFEBUOY);
	public static final RegistryObject<Item> ALMODWATER_22 = REGISTRY.register("almodwater_22", () -> new Almodwater22Item());
	public static final RegistryObject<Item> BACTERIA_SPAWN_EGG = REGISTRY.register("bacteria_spawn_egg",
			() -> new ForgeSpawnEggItem(LegendsLevelsBackroomsModEntities.BACTERIA, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> DEATHMOL_SPAWN_EGG = REGISTRY.register("deathmol_spawn_egg",
			() -> new ForgeSpawnEggItem(LegendsLevelsBackroomsModEntities.DEATHMOL, -13159, -1, new Item.Properties()));
	public static final RegistryObject<Item> ARROW = block(LegendsLevelsBackroomsModBlocks.ARROW);
	public static final RegistryObject<Item> SCARECROW = block(LegendsLevelsBackroomsModBlocks.SCARECROW);
	public static final RegistryObject<Item> DUMBGUM = REGISTRY.register("dumbgum", () -> new DumbgumItem());
	public static final RegistryObject<Item> MOLLY = REGISTRY.register("molly", () -> new MollyItem());
	public static final RegistryObject<Item> EXITBLOCK = block(LegendsLevelsBackroomsModBlocks.EXITBLOCK);

	/**
	 * Registers a plain BlockItem named after the block. The name is read from the block's id with
	 * m_135815_ right away, which works because a RegistryObject knows its id before registration.
	 * block.get() sits inside the supplier, so the block is only fetched when items are built,
	 * after Forge has filled the block registry. Calling get() outside the lambda would fail at
	 * class load.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
