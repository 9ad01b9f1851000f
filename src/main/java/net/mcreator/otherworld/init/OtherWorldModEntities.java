/*
 * Registers the mejores entity type and its attributes. The register's supplier builds the type
 * during registration. registerAttributes, which listens on the mod bus, then pairs that type with
 * MejoresEntity.createAttributes.
 */
package net.mcreator.otherworld.init;

import net.mcreator.otherworld.entity.MejoresEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OtherWorldModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "other_world");
	public static final RegistryObject<EntityType<MejoresEntity>> MEJORES = REGISTRY.register("mejores",
			() -> EntityType.Builder.<MejoresEntity>m_20704_(MejoresEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("mejores"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// MEJORES.get() only works once the type is registered; Forge posts this event after
		// registration, so the lookup here comes in time.
		event.put(MEJORES.get(), MejoresEntity.createAttributes().m_22265_());
	}
}
