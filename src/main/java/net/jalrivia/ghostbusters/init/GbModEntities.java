/*
 * Declares the mod's three entity types in the gb registry and, on the mod event bus, runs their
 * setup and supplies their attributes. Each type's builder is configured when the class loads, but
 * it is built only when the registry runs. The two MONSTER types get attribute sets from their own
 * createAttributes methods; the MISC proton beam gets none.
 */
package net.jalrivia.ghostbusters.init;

import net.jalrivia.ghostbusters.entity.Etco1Entity;
import net.jalrivia.ghostbusters.entity.EtcoOneEntity;
import net.jalrivia.ghostbusters.entity.ProtonbeamEntity;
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
public class GbModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "gb");
	
	/**
	 * An update interval of 1 with velocity updates on sends the beam's movement every tick, while
	 * the two monsters use 3.
	 */
	public static final RegistryObject<EntityType<ProtonbeamEntity>> PROTON_BEAM = register("proton_beam", EntityType.Builder.<ProtonbeamEntity>m_20704_(ProtonbeamEntity::new, MobCategory.MISC).setCustomClientFactory(ProtonbeamEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * ETCO_0 holds Etco1Entity and ETCO_1 holds EtcoOneEntity. The renderer and attribute
	 * registrations follow this same pairing.
	 */
	public static final RegistryObject<EntityType<Etco1Entity>> ETCO_0 = register("etco_0", EntityType.Builder.<Etco1Entity>m_20704_(Etco1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Etco1Entity::new).m_20699_(2f, 2f));
	public static final RegistryObject<EntityType<EtcoOneEntity>> ETCO_1 = register("etco_1", EntityType.Builder.<EtcoOneEntity>m_20704_(EtcoOneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EtcoOneEntity::new).m_20699_(0.6f, 1.8f));
	
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is built lazily, under the same name it is registered with.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda, so the two init calls run one after the other,
		// Etco1Entity first, instead of on the parallel setup work.
		event.enqueueWork(() -> {
			Etco1Entity.init();
			EtcoOneEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// ETCO_0.get() can be read here because the entity types are registered before this event
		// fires. Each type is given the attribute builder of its own class, completed by m_22265_.
		event.put(ETCO_0.get(), Etco1Entity.createAttributes().m_22265_());
		event.put(ETCO_1.get(), EtcoOneEntity.createAttributes().m_22265_());
	}
}
