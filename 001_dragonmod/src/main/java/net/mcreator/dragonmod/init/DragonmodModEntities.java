package net.mcreator.dragonmod.init;

import net.mcreator.dragonmod.entity.BluefairydragonchildEntity;
import net.mcreator.dragonmod.entity.Fairydragon3Entity;
import net.mcreator.dragonmod.entity.Fairydragon3childEntity;
import net.mcreator.dragonmod.entity.Fairydragon4Entity;
import net.mcreator.dragonmod.entity.Fairydragon4EntityProjectile;
import net.mcreator.dragonmod.entity.Fairydragon4childEntity;
import net.mcreator.dragonmod.entity.Fairydragon5Entity;
import net.mcreator.dragonmod.entity.Fairydragon6Entity;
import net.mcreator.dragonmod.entity.Fairydragon6childEntity;
import net.mcreator.dragonmod.entity.FairydragonEntity;
import net.mcreator.dragonmod.entity.FairydragonblueEntity;
import net.mcreator.dragonmod.entity.FairydragonblueEntityProjectile;
import net.mcreator.dragonmod.entity.FairydragonchildEntity;
import net.mcreator.dragonmod.entity.Fairydrgaon5childEntity;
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
public class DragonmodModEntities {
	/**
	 * Nothing in this deferred register reaches the entity-type registry until REGISTRY is
	 * attached to the mod event bus; until then every RegistryObject below is unresolved and get()
	 * fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "dragonmod");
	/**
	 * Each entry pairs a registry id with a builder: category, velocity sync, tracking range,
	 * update interval, client factory, then width and height. This one is a CREATURE at 0.6 wide
	 * by 1.95 tall, unlike the MONSTER children below.
	 */
	public static final RegistryObject<EntityType<FairydragonEntity>> FAIRYDRAGON = register("fairydragon",
			EntityType.Builder.<FairydragonEntity>m_20704_(FairydragonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FairydragonEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<FairydragonchildEntity>> FAIRYDRAGONCHILD = register("fairydragonchild",
			EntityType.Builder.<FairydragonchildEntity>m_20704_(FairydragonchildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FairydragonchildEntity::new).m_20699_(2f, 1f));
	public static final RegistryObject<EntityType<FairydragonblueEntity>> FAIRYDRAGONBLUE = register("fairydragonblue",
			EntityType.Builder.<FairydragonblueEntity>m_20704_(FairydragonblueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FairydragonblueEntity::new).m_20699_(2f, 2f));
	/**
	 * Projectile types use update interval 1 and a 0.5 by 0.5 box, so clients receive position
	 * updates every tick rather than every third tick as the mobs do.
	 */
	public static final RegistryObject<EntityType<FairydragonblueEntityProjectile>> FAIRYDRAGONBLUE_PROJECTILE = register("projectile_fairydragonblue",
			EntityType.Builder.<FairydragonblueEntityProjectile>m_20704_(FairydragonblueEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(FairydragonblueEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BluefairydragonchildEntity>> BLUEFAIRYDRAGONCHILD = register("bluefairydragonchild",
			EntityType.Builder.<BluefairydragonchildEntity>m_20704_(BluefairydragonchildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BluefairydragonchildEntity::new).m_20699_(2f, 1f));
	/**
	 * This is the only type with tracking range 69; all others use 64.
	 */
	public static final RegistryObject<EntityType<Fairydragon3Entity>> FAIRYDRAGON_3 = register("fairydragon_3",
			EntityType.Builder.<Fairydragon3Entity>m_20704_(Fairydragon3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(69)
					.setUpdateInterval(3).setCustomClientFactory(Fairydragon3Entity::new).m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<Fairydragon3childEntity>> FAIRYDRAGON_3CHILD = register("fairydragon_3child",
			EntityType.Builder.<Fairydragon3childEntity>m_20704_(Fairydragon3childEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Fairydragon3childEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<Fairydragon4Entity>> FAIRYDRAGON_4 = register("fairydragon_4",
			EntityType.Builder.<Fairydragon4Entity>m_20704_(Fairydragon4Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Fairydragon4Entity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<Fairydragon4EntityProjectile>> FAIRYDRAGON_4_PROJECTILE = register("projectile_fairydragon_4",
			EntityType.Builder.<Fairydragon4EntityProjectile>m_20704_(Fairydragon4EntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(Fairydragon4EntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Fairydragon5Entity>> FAIRYDRAGON_5 = register("fairydragon_5",
			EntityType.Builder.<Fairydragon5Entity>m_20704_(Fairydragon5Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Fairydragon5Entity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<Fairydragon4childEntity>> FAIRYDRAGON_4CHILD = register("fairydragon_4child",
			EntityType.Builder.<Fairydragon4childEntity>m_20704_(Fairydragon4childEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Fairydragon4childEntity::new).m_20699_(1f, 1f));
	/**
	 * The id "fairydrgaon_5child" is spelled as it stands. Renaming it changes the registry id, so
	 * entities saved under the old id would no longer map to this type.
	 */
	public static final RegistryObject<EntityType<Fairydrgaon5childEntity>> FAIRYDRGAON_5CHILD = register("fairydrgaon_5child",
			EntityType.Builder.<Fairydrgaon5childEntity>m_20704_(Fairydrgaon5childEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Fairydrgaon5childEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<Fairydragon6Entity>> FAIRYDRAGON_6 = register("fairydragon_6",
			EntityType.Builder.<Fairydragon6Entity>m_20704_(Fairydragon6Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Fairydragon6Entity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<Fairydragon6childEntity>> FAIRYDRAGON_6CHILD = register("fairydragon_6child",
			EntityType.Builder.<Fairydragon6childEntity>m_20704_(Fairydragon6childEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Fairydragon6childEntity::new).m_20699_(1f, 1f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is only built inside the supplier, so the EntityType is created when the
		// registry fires, not at class load. The registry name passed here must match the one
		// given to REGISTRY.register.
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these init calls to the main thread after parallel common setup. It
		// covers every living type but not the two projectiles, which have no init here.
		event.enqueueWork(() -> {
			FairydragonEntity.init();
			FairydragonchildEntity.init();
			FairydragonblueEntity.init();
			BluefairydragonchildEntity.init();
			Fairydragon3Entity.init();
			Fairydragon3childEntity.init();
			Fairydragon4Entity.init();
			Fairydragon5Entity.init();
			Fairydragon4childEntity.init();
			Fairydrgaon5childEntity.init();
			Fairydragon6Entity.init();
			Fairydragon6childEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Attributes are registered for each living type. Any mob type registered above without an
		// entry here has no attribute map, so both lists must be kept in step. Projectiles are
		// left out.
		event.put(FAIRYDRAGON.get(), FairydragonEntity.createAttributes().m_22265_());
		event.put(FAIRYDRAGONCHILD.get(), FairydragonchildEntity.createAttributes().m_22265_());
		event.put(FAIRYDRAGONBLUE.get(), FairydragonblueEntity.createAttributes().m_22265_());
		event.put(BLUEFAIRYDRAGONCHILD.get(), BluefairydragonchildEntity.createAttributes().m_22265_());
		event.put(FAIRYDRAGON_3.get(), Fairydragon3Entity.createAttributes().m_22265_());
		event.put(FAIRYDRAGON_3CHILD.get(), Fairydragon3childEntity.createAttributes().m_22265_());
		event.put(FAIRYDRAGON_4.get(), Fairydragon4Entity.createAttributes().m_22265_());
		event.put(FAIRYDRAGON_5.get(), Fairydragon5Entity.createAttributes().m_22265_());
		event.put(FAIRYDRAGON_4CHILD.get(), Fairydragon4childEntity.createAttributes().m_22265_());
		event.put(FAIRYDRGAON_5CHILD.get(), Fairydrgaon5childEntity.createAttributes().m_22265_());
		event.put(FAIRYDRAGON_6.get(), Fairydragon6Entity.createAttributes().m_22265_());
		event.put(FAIRYDRAGON_6CHILD.get(), Fairydragon6childEntity.createAttributes().m_22265_());
	}
}
