/*
 * Checks the loaded mod as a whole. load() runs once before every test; the tests then inspect the
 * registries, item settings, shooting, mob setup and tick effects. They share those registries,
 * but each test builds its own levels and players, so no entity list carries over from one test to
 * the next.
 */
package net.mcreator.wulfrum;

import static net.mcreator.wulfrum.init.WulfrumModEntities.*;
import static net.mcreator.wulfrum.init.WulfrumModItems.*;
import static net.minecraftforge.fml.StandInLoader.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.wulfrum.entity.WulfrumPylonEntity;
import net.mcreator.wulfrum.init.*;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

class WulfrumModTest {
	@BeforeAll
	static void loadTheMod() throws Exception {
		// Must run before any test, since the registry objects read below hold nothing until
		// registration has happened.
		load();
	}

	@Test
	void loadingRegistersEverythingAndTheTab() {
		// One expected entry count per map, in REGISTRIES' iteration order; any added or removed
		// registration changes one of these numbers.
		assertEquals(List.of(2, 24, 6, 2, 1), REGISTRIES.stream().map(Map::size).toList());
		assertSame(WULFRUM_INGOT.get(), WulfrumModTabs.TAB_WULFRUM_TAB.m_40787_().m_41720_());
	}

	@Test
	void itemsCarryTheirTierMaterialSoundAndMob() {
		for (RegistryObject<Item> tool : List.of(WULFRUM_SWORD, WULFRUM_PICKAXE, WULFRUM_AXE, WULFRUM_SHOVEL, WULFRUM_HOE)) {
			Tier tier = ((TieredItem) tool.get()).m_43314_();
			// All five tools share one tier, so each must report 300 on the item and 7 and 2 on
			// the tier; comparing them as one list shows all three values on a mismatch.
			assertEquals(List.of(300, 7f, 2), List.of(tool.get().m_41462_(), tier.m_6624_(), tier.m_6604_()));
		}
		assertEquals(5.5f, ((SwordItem) WULFRUM_SWORD.get()).m_43299_());
		// Flattened as m_40404_ then m_41462_ for each piece: helmet 3 and 220, skull helmet 3 and
		// 220, chestplate 7 and 320, leggings 6 and 300, boots 2 and 260.
		assertEquals(List.of(3, 220, 3, 220, 7, 320, 6, 300, 2, 260), List.of(WULFRUM_ARMOR_HELMET, WULFRUM_SKULL_HELMET, WULFRUM_ARMOR_CHESTPLATE, WULFRUM_ARMOR_LEGGINGS, WULFRUM_ARMOR_BOOTS).stream()
				.flatMap(armor -> List.of(((ArmorItem) armor.get()).m_40404_(), armor.get().m_41462_()).stream()).toList());
		// Every other argument is null, so the texture method must build the path without reading
		// the stack, entity or type.
		assertTrue(WULFRUM_SKULL_HELMET.get().getArmorTexture(null, null, EquipmentSlot.HEAD, null).endsWith("/wulfrum_skull_layer_1.png"));
		assertSame(WulfrumModSounds.WULFRUMIFIED.get(), ((RecordItem) MUSIC_DISC_WULFRUMIFIED.get()).m_43051_());
		// Each egg is asked with a null tag and must name its own type, in drone, gyrator, pylon
		// order.
		assertEquals(List.of(WULFRUM_DRONE.get(), WULFRUM_GYRATOR.get(), WULFRUM_PYLON.get()),
				List.of(WULFRUM_DRONE_SPAWN_EGG, WULFRUM_GYRATOR_SPAWN_EGG, WULFRUM_PYLON_SPAWN_EGG).stream().map(egg -> ((ForgeSpawnEggItem) egg.get()).m_43228_(null)).toList());
	}

	@Test
	void staffAndPylonShootWhereTheyAimOnTheServerOnly() {
		// The server level comes first in the loop, so its staff shot is added before the pylon's
		// and leads server.entities.
		Level server = new Level(false), client = new Level(true);
		for (Level level : List.of(server, client)) {
			Player player = new Player(level);
			// A yaw of -90 faces +x, which is why the staff shot's rounded motion below is (2, 0,
			// 0).
			player.m_146922_(-90);
			ItemStack staff = new ItemStack(WulfrumModItems.WULFRUM_STAFF.get());
			player.m_21008_(InteractionHand.MAIN_HAND, staff);
			// Using the staff must hand back the very same stack on both sides.
			assertSame(staff, staff.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND).object());
		}
		assertTrue(client.entities.isEmpty());
		Player target = new Player(server);
		// The pylon stays at the origin and the target is 10 blocks along -z, so the pylon shot's
		// motion rounds to (0, 0, -2).
		target.m_6034_(0, 0, -10);
		((WulfrumPylonEntity) WULFRUM_PYLON.get().m_20615_(server)).m_6504_(target, 1);
		// WulfrumModEntities is named in full because both static imports expose a WULFRUM_STAFF.
		assertEquals(List.of(WulfrumModEntities.WULFRUM_STAFF.get(), WULFRUM_PYLON_PROJECTILE.get()), server.entities.stream().map(Entity::m_6095_).toList());
		// Six numbers: x, y and z of the staff shot, then of the pylon shot, each rounded to a
		// long.
		assertEquals(List.of(2L, 0L, 0L, 0L, 0L, -2L), server.entities.stream().map(Entity::m_20184_)
				.flatMap(motion -> List.of(motion.f_82479_, motion.f_82480_, motion.f_82481_).stream()).map(Math::round).toList());
	}

	@Test
	void mobsGetAttributesGoalsAndRenderers() {
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.values())
			if (type.m_20615_(new Level(true)) instanceof Mob mob) {
				for (Attributes attribute : Attributes.values())
					assertTrue(ATTRIBUTES.get(type).m_22245_(attribute) > 0);
				// The first entry of each selector must be the targeting goal and the attack goal
				// respectively.
				assertTrue(mob.f_21346_.get(0) instanceof NearestAttackableTargetGoal && (mob.f_21345_.get(0) instanceof MeleeAttackGoal || mob.f_21345_.get(0) instanceof RangedAttackGoal));
				((GeoEntityRenderer) RENDERERS.get(type)).render(mob);
			} else
				assertTrue(RENDERERS.get(type) instanceof ThrownItemRenderer);
	}

	@Test
	void chestplateAndShieldProtectTheirWearerOnTheServerOnly() {
		// Runs the server (false) and then the client (true); only the server wearer should end up
		// with both effects.
		for (boolean clientSide : new boolean[]{false, true}) {
			Player wearer = new Player(new Level(clientSide));
			// The stack argument is null, so the armour tick must not read it.
			WULFRUM_ARMOR_CHESTPLATE.get().onArmorTick(null, wearer.f_19853_, wearer);
			((ICurioItem) WULFRUM_SHIELD.get()).curioTick(new SlotContext(wearer), null);
			// The expected pair is [true, true] on the server and [false, false] on the client.
			assertEquals(List.of(!clientSide, !clientSide), List.of(wearer.m_21023_(MobEffects.f_19606_), wearer.m_21023_(MobEffects.f_19617_)));
		}
	}
}
