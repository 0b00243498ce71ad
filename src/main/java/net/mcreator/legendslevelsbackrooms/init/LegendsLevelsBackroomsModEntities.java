/*
 * Declares the mod's entity types in a deferred register and wires the setup they need on the mod
 * event bus. Each type comes from an EntityType.Builder whose final step runs lazily inside the
 * registry supplier. After registration, common setup runs each mob class's static init on the
 * main thread, and the attribute event pairs every mob type with the attribute set from its
 * createAttributes. The water projectile type is registered like the others but takes part in
 * neither step.
 */
package net.mcreator.legendslevelsbackrooms.init;

import net.mcreator.legendslevelsbackrooms.entity.BacteriaEntity;
import net.mcreator.legendslevelsbackrooms.entity.DeathmolEntity;
import net.mcreator.legendslevelsbackrooms.entity.FacelessEntity;
import net.mcreator.legendslevelsbackrooms.entity.GunWaterEntity;
import net.mcreator.legendslevelsbackrooms.entity.LeatherthiefEntity;
import net.mcreator.legendslevelsbackrooms.entity.SmaillerEntity;
import net.mcreator.legendslevelsbackrooms.entity.TnTeEntity;
import net.mcreator.legendslevelsbackrooms.entity.TnTeeEntity;
import net.mcreator.legendslevelsbackrooms.entity.VanEntity;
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
public class LegendsLevelsBackroomsModEntities {
	/**
	 * Static fields initialize in declaration order, so REGISTRY must stay above the fields that
	 * call register(); otherwise register() would read it as null.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "legends_levels_backrooms");
	/**
	 * The mob types share one set of network settings: velocity updates on, tracking range 64,
	 * update interval 3, and the entity's own constructor reused as the client factory. Each ends
	 * with the same 0.6f, 1.8f arguments.
	 */
	public static final RegistryObject<EntityType<SmaillerEntity>> SMAILLER = register("smailler",
			EntityType.Builder.<SmaillerEntity>m_20704_(SmaillerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SmaillerEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * MobCategory decides which spawn group a type counts toward; this one is CREATURE rather than
	 * the MONSTER used above.
	 */
	public static final RegistryObject<EntityType<FacelessEntity>> FACELESS = register("faceless",
			EntityType.Builder.<FacelessEntity>m_20704_(FacelessEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FacelessEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LeatherthiefEntity>> LEATHERTHIEF = register("leatherthief",
			EntityType.Builder.<LeatherthiefEntity>m_20704_(LeatherthiefEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LeatherthiefEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * This type and the two others that call m_20719_ before sizing are immune to fire; the other
	 * mobs are not.
	 */
	public static final RegistryObject<EntityType<TnTeEntity>> TN_TE = register("tn_te",
			EntityType.Builder.<TnTeEntity>m_20704_(TnTeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TnTeEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TnTeeEntity>> TN_TEE = register("tn_tee",
			EntityType.Builder.<TnTeeEntity>m_20704_(TnTeeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TnTeeEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The projectile differs from the mobs in several ways: MISC category, update interval 1
	 * instead of 3, and arguments 0.5f, 0.5f. Its id projectile_gun_water also does not match the
	 * field name.
	 */
	public static final RegistryObject<EntityType<GunWaterEntity>> GUN_WATER = register("projectile_gun_water",
			EntityType.Builder.<GunWaterEntity>m_20704_(GunWaterEntity::new, MobCategory.MISC).setCustomClientFactory(GunWaterEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * AMBIENT is used only by this type.
	 */
	public static final RegistryObject<EntityType<VanEntity>> VAN = register("van",
			EntityType.Builder.<VanEntity>m_20704_(VanEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VanEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BacteriaEntity>> BACTERIA = register("bacteria",
			EntityType.Builder.<BacteriaEntity>m_20704_(BacteriaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BacteriaEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DeathmolEntity>> DEATHMOL = register("deathmol",
			EntityType.Builder.<DeathmolEntity>m_20704_(DeathmolEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DeathmolEntity::new)

					.m_20699_(0.6f, 1.8f));

	/**
	 * The builder argument is evaluated when the field initializes. Its last call, given the same
	 * name used as the registry path, is deferred into the supplier, so the EntityType is built
	 * only when the registry event runs.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * enqueueWork moves the lambda off the parallel setup thread onto the main thread. The eight
	 * init calls then run one after another in the listed order, after the parallel dispatch.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			SmaillerEntity.init();
			FacelessEntity.init();
			LeatherthiefEntity.init();
			TnTeEntity.init();
			TnTeeEntity.init();
			VanEntity.init();
			BacteriaEntity.init();
			DeathmolEntity.init();
		});
	}

	/**
	 * Each put pairs a registered type with the attribute set built from that class's
	 * createAttributes builder. get() already has a value here because this event fires after
	 * entity registration. The eight entries match the types in init; GUN_WATER gets none.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SMAILLER.get(), SmaillerEntity.createAttributes().m_22265_());
		event.put(FACELESS.get(), FacelessEntity.createAttributes().m_22265_());
		event.put(LEATHERTHIEF.get(), LeatherthiefEntity.createAttributes().m_22265_());
		event.put(TN_TE.get(), TnTeEntity.createAttributes().m_22265_());
		event.put(TN_TEE.get(), TnTeeEntity.createAttributes().m_22265_());
		event.put(VAN.get(), VanEntity.createAttributes().m_22265_());
		event.put(BACTERIA.get(), BacteriaEntity.createAttributes().m_22265_());
		event.put(DEATHMOL.get(), DeathmolEntity.createAttributes().m_22265_());
	}
}
