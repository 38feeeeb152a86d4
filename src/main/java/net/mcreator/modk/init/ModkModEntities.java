/*
 * Registers the mod's five entity types and gives the four Monster types default attributes. The
 * private register helper creates each static holder at class load and queues a supplier that
 * builds the type from its factory and category under a modk key. registerAttributes, fired on the
 * mod bus, resolves four of those holders, so registration must already have run.
 */
package net.mcreator.modk.init;

import net.mcreator.modk.entity.BossEntity;
import net.mcreator.modk.entity.FourdrilleEntity;
import net.mcreator.modk.entity.PhantomEntity;
import net.mcreator.modk.entity.SylphoraEntity;
import net.mcreator.modk.entity.TireBossEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ModkModEntities {
	/**
	 * Must stay above the holders: static fields initialise in order and register() reads this
	 * field, so moving it below would leave it null there.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "modk");
	public static final DeferredHolder<EntityType<?>, EntityType<FourdrilleEntity>> FOURDRILLE = register("fourdrille", FourdrilleEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<PhantomEntity>> PHANTOM = register("phantom", PhantomEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<SylphoraEntity>> SYLPHORA = register("sylphora", SylphoraEntity::new, MobCategory.MONSTER);
	/**
	 * A MISC projectile and no Monster, so it gets no attribute entry below.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TireBossEntity>> TIRE_BOSS = register("tire_boss", TireBossEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<BossEntity>> BOSS = register("boss", BossEntity::new, MobCategory.MONSTER);

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.EntityFactory<T> factory, MobCategory category) {
		// The supplier runs only during registration; the name also forms the key, so "boss"
		// becomes modk:boss.
		return REGISTRY.register(name, () -> EntityType.Builder.of(factory, category).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("modk", name))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(FOURDRILLE.get(), Monster.createMonsterAttributes().build());
		event.put(PHANTOM.get(), Monster.createMonsterAttributes().build());
		event.put(SYLPHORA.get(), Monster.createMonsterAttributes().build());
		event.put(BOSS.get(), Monster.createMonsterAttributes().build());
	}
}
