/*
 * Declares the mod's twenty entity types, eighteen mobs and two projectiles, in a deferred
 * register, then handles two mod-bus events that finish their setup. Each field holds a builder
 * that is built only when the register supplies it, so calling get() on a field before
 * registration has run throws instead of returning a type. Common setup then runs each mob's
 * static init on the main thread, and attribute creation pairs every mob type with its attribute
 * map. Adding a mob means touching all three places: a field, an init call and an attribute entry.
 */
package net.mcreator.dragonmod.init;

import net.mcreator.dragonmod.entity.BluefairydragonchildEntity;
import net.mcreator.dragonmod.entity.BluesitEntity;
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
import net.mcreator.dragonmod.entity.FaridwagonsitEntity;
import net.mcreator.dragonmod.entity.NiggsitEntity;
import net.mcreator.dragonmod.entity.RedsitEntity;
import net.mcreator.dragonmod.entity.WhitesitEntity;
import net.mcreator.dragonmod.entity.YellowsitEntity;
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
	 * Entries are registered under the dragonmod namespace, so the type ids read
	 * dragonmod:fairydragon, dragonmod:bluesit and so on; saved worlds and summon commands refer
	 * to entities by these ids.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "dragonmod");
	/**
	 * Each entry tracks players within 64 chunks and syncs every 3 ticks unless stated otherwise;
	 * the two numbers at the end are hitbox width and height in blocks.
	 */
	public static final RegistryObject<EntityType<FairydragonEntity>> FAIRYDRAGON = register("fairydragon",
			EntityType.Builder.<FairydragonEntity>m_20704_(FairydragonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FairydragonEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * Unlike FAIRYDRAGON this uses the MONSTER category, so it counts toward the hostile spawn
	 * cap; its hitbox is twice as wide as it is tall.
	 */
	public static final RegistryObject<EntityType<FairydragonchildEntity>> FAIRYDRAGONCHILD = register("fairydragonchild",
			EntityType.Builder.<FairydragonchildEntity>m_20704_(FairydragonchildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FairydragonchildEntity::new).m_20699_(2f, 1f));
	/**
	 * A 2 by 2 hitbox, the largest footprint in this list.
	 */
	public static final RegistryObject<EntityType<FairydragonblueEntity>> FAIRYDRAGONBLUE = register("fairydragonblue", EntityType.Builder
			.<FairydragonblueEntity>m_20704_(FairydragonblueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(FairydragonblueEntity::new).m_20699_(2f, 2f));
	/**
	 * Projectiles use MISC and sync every tick instead of every 3, so clients get a position
	 * update on each tick.
	 */
	public static final RegistryObject<EntityType<FairydragonblueEntityProjectile>> FAIRYDRAGONBLUE_PROJECTILE = register("projectile_fairydragonblue",
			EntityType.Builder.<FairydragonblueEntityProjectile>m_20704_(FairydragonblueEntityProjectile::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(FairydragonblueEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * Same MONSTER category and 2 by 1 hitbox as FAIRYDRAGONCHILD.
	 */
	public static final RegistryObject<EntityType<BluefairydragonchildEntity>> BLUEFAIRYDRAGONCHILD = register("bluefairydragonchild", EntityType.Builder
			.<BluefairydragonchildEntity>m_20704_(BluefairydragonchildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BluefairydragonchildEntity::new).m_20699_(2f, 1f));
	/**
	 * Tracking range is 69 here, the only entry that is not 64.
	 */
	public static final RegistryObject<EntityType<Fairydragon3Entity>> FAIRYDRAGON_3 = register("fairydragon_3",
			EntityType.Builder.<Fairydragon3Entity>m_20704_(Fairydragon3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(69).setUpdateInterval(3).setCustomClientFactory(Fairydragon3Entity::new).m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<Fairydragon3childEntity>> FAIRYDRAGON_3CHILD = register("fairydragon_3child",
			EntityType.Builder.<Fairydragon3childEntity>m_20704_(Fairydragon3childEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Fairydragon3childEntity::new).m_20699_(1f, 1f));
	/**
	 * The only numbered dragon in the CREATURE category; types 3, 5 and 6 are all MONSTER.
	 */
	public static final RegistryObject<EntityType<Fairydragon4Entity>> FAIRYDRAGON_4 = register("fairydragon_4",
			EntityType.Builder.<Fairydragon4Entity>m_20704_(Fairydragon4Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Fairydragon4Entity::new).m_20699_(1f, 1f));
	/**
	 * Same MISC category and one-tick sync as the other projectile type above.
	 */
	public static final RegistryObject<EntityType<Fairydragon4EntityProjectile>> FAIRYDRAGON_4_PROJECTILE = register("projectile_fairydragon_4",
			EntityType.Builder.<Fairydragon4EntityProjectile>m_20704_(Fairydragon4EntityProjectile::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(Fairydragon4EntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * The numbered types and their children from here on share one shape: MONSTER category and a 1
	 * by 1 hitbox.
	 */
	public static final RegistryObject<EntityType<Fairydragon5Entity>> FAIRYDRAGON_5 = register("fairydragon_5",
			EntityType.Builder.<Fairydragon5Entity>m_20704_(Fairydragon5Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Fairydragon5Entity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<Fairydragon4childEntity>> FAIRYDRAGON_4CHILD = register("fairydragon_4child",
			EntityType.Builder.<Fairydragon4childEntity>m_20704_(Fairydragon4childEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Fairydragon4childEntity::new).m_20699_(1f, 1f));
	/**
	 * The registry string keeps this spelling; changing it would change the stored id, and
	 * entities already saved under the old id would no longer match a registered type.
	 */
	public static final RegistryObject<EntityType<Fairydrgaon5childEntity>> FAIRYDRGAON_5CHILD = register("fairydrgaon_5child",
			EntityType.Builder.<Fairydrgaon5childEntity>m_20704_(Fairydrgaon5childEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Fairydrgaon5childEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<Fairydragon6Entity>> FAIRYDRAGON_6 = register("fairydragon_6",
			EntityType.Builder.<Fairydragon6Entity>m_20704_(Fairydragon6Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Fairydragon6Entity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<Fairydragon6childEntity>> FAIRYDRAGON_6CHILD = register("fairydragon_6child",
			EntityType.Builder.<Fairydragon6childEntity>m_20704_(Fairydragon6childEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Fairydragon6childEntity::new).m_20699_(1f, 1f));
	/**
	 * This and the five entries below share FAIRYDRAGON's settings: the CREATURE category and a
	 * 0.6 by 1.95 hitbox.
	 */
	public static final RegistryObject<EntityType<FaridwagonsitEntity>> FARIDWAGONSIT = register("faridwagonsit",
			EntityType.Builder.<FaridwagonsitEntity>m_20704_(FaridwagonsitEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FaridwagonsitEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<BluesitEntity>> BLUESIT = register("bluesit",
			EntityType.Builder.<BluesitEntity>m_20704_(BluesitEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BluesitEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<YellowsitEntity>> YELLOWSIT = register("yellowsit",
			EntityType.Builder.<YellowsitEntity>m_20704_(YellowsitEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(YellowsitEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<WhitesitEntity>> WHITESIT = register("whitesit",
			EntityType.Builder.<WhitesitEntity>m_20704_(WhitesitEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WhitesitEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<RedsitEntity>> REDSIT = register("redsit",
			EntityType.Builder.<RedsitEntity>m_20704_(RedsitEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RedsitEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<NiggsitEntity>> NIGGSIT = register("niggsit",
			EntityType.Builder.<NiggsitEntity>m_20704_(NiggsitEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NiggsitEntity::new).m_20699_(0.6f, 1.95f));

	/**
	 * Wraps the builder in a supplier so that build() runs only when the register asks for the
	 * type. The same bare name serves as the registry path and as the id passed to build(), not
	 * the namespaced id. The lambda captures the builder itself.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Mod-bus listener, found through the class annotation because the method is static.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds these calls until the parallel setup phase ends, then runs them on the
		// main thread one after another in the order written.
		event.enqueueWork(() -> {
			// One call per mob type; the two projectile types have no init call here.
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
			FaridwagonsitEntity.init();
			BluesitEntity.init();
			YellowsitEntity.init();
			WhitesitEntity.init();
			RedsitEntity.init();
			NiggsitEntity.init();
		});
	}

	/**
	 * Called on the mod bus while entity attributes are collected; the two projectile types are
	 * left out.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each mob type needs its attribute map registered here, or a living entity of that type
		// cannot be spawned. m_22265_ turns what createAttributes() returns into the map that
		// put() accepts.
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
		event.put(FARIDWAGONSIT.get(), FaridwagonsitEntity.createAttributes().m_22265_());
		event.put(BLUESIT.get(), BluesitEntity.createAttributes().m_22265_());
		event.put(YELLOWSIT.get(), YellowsitEntity.createAttributes().m_22265_());
		event.put(WHITESIT.get(), WhitesitEntity.createAttributes().m_22265_());
		event.put(REDSIT.get(), RedsitEntity.createAttributes().m_22265_());
		event.put(NIGGSIT.get(), NiggsitEntity.createAttributes().m_22265_());
	}
}
