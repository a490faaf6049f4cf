/*
 * Declares four entity types in a deferred register and answers two mod-bus events for them.
 * register wraps each builder in a supplier, so a type is built only when the registry fires.
 * Common setup then runs the static init of Rei, Asuka and Pen2 as queued work, and the attribute
 * event pairs those same three types with their attribute sets. LONGINUS_TROW appears in neither
 * handler.
 */
package net.mcreator.rei.init;

import net.mcreator.rei.entity.AsukaEntity;
import net.mcreator.rei.entity.LonginusTrowEntity;
import net.mcreator.rei.entity.Pen2Entity;
import net.mcreator.rei.entity.ReiEntity;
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
public class EvaModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "eva");
	/**
	 * Rei and Asuka share identical settings: the AMBIENT category, tracking range 64, an update
	 * interval of 3 and the same size pair. Velocity updates are sent, and a custom client factory
	 * uses the same constructor.
	 */
	public static final RegistryObject<EntityType<ReiEntity>> REI = register("rei",
			EntityType.Builder.<ReiEntity>m_20704_(ReiEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ReiEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AsukaEntity>> ASUKA = register("asuka",
			EntityType.Builder.<AsukaEntity>m_20704_(AsukaEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AsukaEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * The thrown spear differs from the living entities. It uses the MISC category and an update
	 * interval of 1, so it is synced more often, and it gets no attributes.
	 */
	public static final RegistryObject<EntityType<LonginusTrowEntity>> LONGINUS_TROW = register("longinus_trow",
			EntityType.Builder.<LonginusTrowEntity>m_20704_(LonginusTrowEntity::new, MobCategory.MISC).setCustomClientFactory(LonginusTrowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Pen2 matches the Rei and Asuka settings except for its CREATURE category.
	 */
	public static final RegistryObject<EntityType<Pen2Entity>> PEN_2 = register("pen_2",
			EntityType.Builder.<Pen2Entity>m_20704_(Pen2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Pen2Entity::new)

					.m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured in the supplier, so it is built only at registration time. The
	 * registry name also goes to the builder's final call, which ties the built type to the same
	 * id.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork delays these inits until the parallel phase of common setup is over and runs
		// them on the main thread.
		event.enqueueWork(() -> {
			ReiEntity.init();
			AsukaEntity.init();
			Pen2Entity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() works here because attribute creation fires after entity types are registered.
		// Each entity class supplies its own builder, and the chained call turns it into the
		// finished set handed to the event.
		event.put(REI.get(), ReiEntity.createAttributes().m_22265_());
		event.put(ASUKA.get(), AsukaEntity.createAttributes().m_22265_());
		event.put(PEN_2.get(), Pen2Entity.createAttributes().m_22265_());
	}
}
