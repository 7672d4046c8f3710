/*
 * Declares all of the mod's items in one deferred item register: plain items built by their own
 * classes, block items for the two blocks, armor pieces from nested classes, and spawn eggs for
 * the drone, gyrator and pylon. Block items go through the block helper, which names them from the
 * block's id and wraps the block only once registration runs. The tab field from WulfrumModTabs is
 * read at once for block items but only later, inside the supplier, for spawn eggs.
 */
package net.mcreator.wulfrum.init;

import net.mcreator.wulfrum.item.EncasedCoreItem;
import net.mcreator.wulfrum.item.EnergyCoreItem;
import net.mcreator.wulfrum.item.MusicDiscWulfrumifiedItem;
import net.mcreator.wulfrum.item.OverloadedEnergyCoreItem;
import net.mcreator.wulfrum.item.WulfrumArmorItem;
import net.mcreator.wulfrum.item.WulfrumAxeItem;
import net.mcreator.wulfrum.item.WulfrumDetonatorItem;
import net.mcreator.wulfrum.item.WulfrumHoeItem;
import net.mcreator.wulfrum.item.WulfrumIngotItem;
import net.mcreator.wulfrum.item.WulfrumMetalScrapItem;
import net.mcreator.wulfrum.item.WulfrumPickaxeItem;
import net.mcreator.wulfrum.item.WulfrumShieldItem;
import net.mcreator.wulfrum.item.WulfrumShovelItem;
import net.mcreator.wulfrum.item.WulfrumSkullItem;
import net.mcreator.wulfrum.item.WulfrumStaffItem;
import net.mcreator.wulfrum.item.WulfrumSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WulfrumModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wulfrum");
	public static final RegistryObject<Item> WULFRUM_METAL_SCRAP = REGISTRY.register("wulfrum_metal_scrap", () -> new WulfrumMetalScrapItem());
	public static final RegistryObject<Item> WULFRUM_INGOT = REGISTRY.register("wulfrum_ingot", () -> new WulfrumIngotItem());
	public static final RegistryObject<Item> ENERGY_CORE = REGISTRY.register("energy_core", () -> new EnergyCoreItem());
	public static final RegistryObject<Item> ENCASED_CORE = REGISTRY.register("encased_core", () -> new EncasedCoreItem());
	public static final RegistryObject<Item> OVERLOADED_ENERGY_CORE = REGISTRY.register("overloaded_energy_core", () -> new OverloadedEnergyCoreItem());
	/**
	 * The tab is read here, during this class's static initialisation, so WulfrumModTabs.load()
	 * must already have run; otherwise block receives null as its tab.
	 */
	public static final RegistryObject<Item> WULFRUM_DEBRIS = block(WulfrumModBlocks.WULFRUM_DEBRIS, WulfrumModTabs.TAB_WULFRUM_TAB);
	public static final RegistryObject<Item> WULFRUM_BLOCK = block(WulfrumModBlocks.WULFRUM_BLOCK, WulfrumModTabs.TAB_WULFRUM_TAB);
	public static final RegistryObject<Item> WULFRUM_SWORD = REGISTRY.register("wulfrum_sword", () -> new WulfrumSwordItem());
	public static final RegistryObject<Item> WULFRUM_PICKAXE = REGISTRY.register("wulfrum_pickaxe", () -> new WulfrumPickaxeItem());
	public static final RegistryObject<Item> WULFRUM_AXE = REGISTRY.register("wulfrum_axe", () -> new WulfrumAxeItem());
	public static final RegistryObject<Item> WULFRUM_SHOVEL = REGISTRY.register("wulfrum_shovel", () -> new WulfrumShovelItem());
	public static final RegistryObject<Item> WULFRUM_HOE = REGISTRY.register("wulfrum_hoe", () -> new WulfrumHoeItem());
	public static final RegistryObject<Item> WULFRUM_STAFF = REGISTRY.register("wulfrum_staff", () -> new WulfrumStaffItem());
	/**
	 * The skull helmet and the four armor pieces come from nested classes of their item classes,
	 * each registered under its own id.
	 */
	public static final RegistryObject<Item> WULFRUM_SKULL_HELMET = REGISTRY.register("wulfrum_skull_helmet", () -> new WulfrumSkullItem.Helmet());
	public static final RegistryObject<Item> WULFRUM_ARMOR_HELMET = REGISTRY.register("wulfrum_armor_helmet", () -> new WulfrumArmorItem.Helmet());
	public static final RegistryObject<Item> WULFRUM_ARMOR_CHESTPLATE = REGISTRY.register("wulfrum_armor_chestplate", () -> new WulfrumArmorItem.Chestplate());
	public static final RegistryObject<Item> WULFRUM_ARMOR_LEGGINGS = REGISTRY.register("wulfrum_armor_leggings", () -> new WulfrumArmorItem.Leggings());
	public static final RegistryObject<Item> WULFRUM_ARMOR_BOOTS = REGISTRY.register("wulfrum_armor_boots", () -> new WulfrumArmorItem.Boots());
	public static final RegistryObject<Item> WULFRUM_SHIELD = REGISTRY.register("wulfrum_shield", () -> new WulfrumShieldItem());
	public static final RegistryObject<Item> WULFRUM_DETONATOR = REGISTRY.register("wulfrum_detonator", () -> new WulfrumDetonatorItem());
	/**
	 * ForgeSpawnEggItem takes the entity's RegistryObject instead of the type, so the egg can
	 * exist before the type is resolved; the two ints are its background and highlight colours,
	 * and the tab is read inside the supplier. The tower type has no egg here.
	 */
	public static final RegistryObject<Item> WULFRUM_DRONE_SPAWN_EGG = REGISTRY.register("wulfrum_drone_spawn_egg",
			() -> new ForgeSpawnEggItem(WulfrumModEntities.WULFRUM_DRONE, -8425633, -10518686, new Item.Properties().m_41491_(WulfrumModTabs.TAB_WULFRUM_TAB)));
	public static final RegistryObject<Item> WULFRUM_GYRATOR_SPAWN_EGG = REGISTRY.register("wulfrum_gyrator_spawn_egg",
			() -> new ForgeSpawnEggItem(WulfrumModEntities.WULFRUM_GYRATOR, -10069177, -10911911, new Item.Properties().m_41491_(WulfrumModTabs.TAB_WULFRUM_TAB)));
	public static final RegistryObject<Item> WULFRUM_PYLON_SPAWN_EGG = REGISTRY.register("wulfrum_pylon_spawn_egg",
			() -> new ForgeSpawnEggItem(WulfrumModEntities.WULFRUM_PYLON, -10069684, -10518673, new Item.Properties().m_41491_(WulfrumModTabs.TAB_WULFRUM_TAB)));
	public static final RegistryObject<Item> MUSIC_DISC_WULFRUMIFIED = REGISTRY.register("music_disc_wulfrumified", () -> new MusicDiscWulfrumifiedItem());

	/**
	 * Registers a BlockItem under the name taken from the block's id through m_135815_;
	 * block.get() sits inside the supplier because the block only exists after block registration,
	 * which Forge runs before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
