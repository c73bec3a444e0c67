/*
 * Declares the mod's six entity types in a deferred register and, on the mod bus, gives the three
 * Monster types their attribute sets. Each RegistryObject is only a handle until Forge fires the
 * registry event, and calling get() before that fails. The attribute handler can call get()
 * because the attribute creation event fires after registration.
 */
package net.mcreator.cursedascension.init;

import net.mcreator.cursedascension.CursedAscensionMod;
import net.mcreator.cursedascension.entity.DisableEntity;
import net.mcreator.cursedascension.entity.EatEntity;
import net.mcreator.cursedascension.entity.EternalHungerEntity;
import net.mcreator.cursedascension.entity.PhantomBlastEntity;
import net.mcreator.cursedascension.entity.PhantomeEntity;
import net.mcreator.cursedascension.entity.PhantomedeEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CursedAscensionModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, CursedAscensionMod.MODID);
	/**
	 * The three thrown projectiles use small 0.25 by 0.25 boxes in the MISC category; the three
	 * MONSTER entries use a 0.6 by 1.8 box, the size of a player.
	 */
	public static final RegistryObject<EntityType<PhantomBlastEntity>> PHANTOM_BLAST = register("phantom_blast", PhantomBlastEntity::new, MobCategory.MISC, 0.25f, 0.25f);
	public static final RegistryObject<EntityType<PhantomeEntity>> PHANTOME = register("phantome", PhantomeEntity::new, MobCategory.MONSTER, 0.6f, 1.8f);
	public static final RegistryObject<EntityType<PhantomedeEntity>> PHANTOMEDE = register("phantomede", PhantomedeEntity::new, MobCategory.MONSTER, 0.6f, 1.8f);
	public static final RegistryObject<EntityType<EatEntity>> EAT = register("eat", EatEntity::new, MobCategory.MISC, 0.25f, 0.25f);
	public static final RegistryObject<EntityType<DisableEntity>> DISABLE = register("disable", DisableEntity::new, MobCategory.MISC, 0.25f, 0.25f);
	public static final RegistryObject<EntityType<EternalHungerEntity>> ETERNAL_HUNGER = register("eternal_hunger", EternalHungerEntity::new, MobCategory.MONSTER, 0.6f, 1.8f);

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String id, EntityType.EntityFactory<T> factory, MobCategory category, float width, float height) {
		// The supplier runs lazily when the registry event fires, and the id is passed again to
		// the builder's final step so the built type carries the same name as its registry key.
		return REGISTRY.register(id, () -> EntityType.Builder.m_20704_(factory, category).m_20699_(width, height).m_20712_(id));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every living type in this register needs a put here; a Monster type registered without
		// attributes cannot be spawned correctly.
		event.put(PHANTOME.get(), PhantomeEntity.createAttributes().m_22265_());
		event.put(PHANTOMEDE.get(), PhantomedeEntity.createAttributes().m_22265_());
		event.put(ETERNAL_HUNGER.get(), EternalHungerEntity.createAttributes().m_22265_());
	}
}
