/*
 * Registers the mod's six entity types and, on the mod event bus, runs each mob's init hook at
 * common setup and hands Forge their attribute sets. Every type passes through register, which
 * defers the last builder call until entity-type registration. The two MISC projectile types
 * update every tick, while the four MONSTER types update every third tick and are the only ones
 * given init calls and attributes. All six use a tracking range of 64.
 */
package net.mcreator.wulfrum.init;

import net.mcreator.wulfrum.entity.WulfrumDroneEntity;
import net.mcreator.wulfrum.entity.WulfrumGyratorEntity;
import net.mcreator.wulfrum.entity.WulfrumPylonEntity;
import net.mcreator.wulfrum.entity.WulfrumPylonEntityProjectile;
import net.mcreator.wulfrum.entity.WulfrumStaffEntity;
import net.mcreator.wulfrum.entity.WulfrumTowerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WulfrumModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "wulfrum");
	/**
	 * The builder chain runs when this class loads, but the type only exists once the supplier in
	 * register runs; setCustomClientFactory lets the client build the entity from Forge's spawn
	 * packet.
	 */
	public static final RegistryObject<EntityType<WulfrumStaffEntity>> WULFRUM_STAFF = register("projectile_wulfrum_staff",
			EntityType.Builder.<WulfrumStaffEntity>m_20704_(WulfrumStaffEntity::new, MobCategory.MISC).setCustomClientFactory(WulfrumStaffEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WulfrumDroneEntity>> WULFRUM_DRONE = register("wulfrum_drone",
			EntityType.Builder.<WulfrumDroneEntity>m_20704_(WulfrumDroneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WulfrumDroneEntity::new).m_20699_(0.8f, 1f));
	public static final RegistryObject<EntityType<WulfrumGyratorEntity>> WULFRUM_GYRATOR = register("wulfrum_gyrator",
			EntityType.Builder.<WulfrumGyratorEntity>m_20704_(WulfrumGyratorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WulfrumGyratorEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<WulfrumPylonEntity>> WULFRUM_PYLON = register("wulfrum_pylon",
			EntityType.Builder.<WulfrumPylonEntity>m_20704_(WulfrumPylonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WulfrumPylonEntity::new).m_20699_(0.6f, 0.7f));
	/**
	 * Like the staff projectile, this type gets an update interval of 1, against 3 for the mobs,
	 * so its movement is sent to clients every tick.
	 */
	public static final RegistryObject<EntityType<WulfrumPylonEntityProjectile>> WULFRUM_PYLON_PROJECTILE = register("projectile_wulfrum_pylon",
			EntityType.Builder.<WulfrumPylonEntityProjectile>m_20704_(WulfrumPylonEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).setCustomClientFactory(WulfrumPylonEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WulfrumTowerEntity>> WULFRUM_TOWER = register("wulfrum_tower",
			EntityType.Builder.<WulfrumTowerEntity>m_20704_(WulfrumTowerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WulfrumTowerEntity::new).m_20699_(1.1f, 1.6f));

	/**
	 * Uses registryname both as the register key and as the argument to the builder's final
	 * m_20712_ call, so the two always match; that call runs inside the supplier, not when the
	 * field is initialised.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these four calls to the main thread after the parallel setup phase,
		// so they do not run concurrently with other mods' setup work.
		event.enqueueWork(() -> {
			WulfrumDroneEntity.init();
			WulfrumGyratorEntity.init();
			WulfrumPylonEntity.init();
			WulfrumTowerEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each MONSTER type needs an entry here or it gets no attribute map, while the two
		// projectile types get none; get() needs entity registration to be finished, which holds
		// by the time this event fires.
		event.put(WULFRUM_DRONE.get(), WulfrumDroneEntity.createAttributes().m_22265_());
		event.put(WULFRUM_GYRATOR.get(), WulfrumGyratorEntity.createAttributes().m_22265_());
		event.put(WULFRUM_PYLON.get(), WulfrumPylonEntity.createAttributes().m_22265_());
		event.put(WULFRUM_TOWER.get(), WulfrumTowerEntity.createAttributes().m_22265_());
	}
}
