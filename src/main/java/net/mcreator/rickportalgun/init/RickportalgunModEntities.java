/*
 * Builds four entity types and registers them in the built-in entity registry while the class is
 * first initialised, because every public static field is filled by register. load then runs the
 * blockling's own setup and attaches default attribute sets to three of the types. Other code,
 * such as the renderer setup, reads these fields, so the class is initialised the first time any
 * of them is touched.
 */
package net.mcreator.rickportalgun.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.mcreator.rickportalgun.entity.BlocklingEntity;
import net.mcreator.rickportalgun.entity.BulletEntity;
import net.mcreator.rickportalgun.entity.NLOricksEntity;
import net.mcreator.rickportalgun.entity.PortalEntity;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public class RickportalgunModEntities {
	/**
	 * Static fields initialise in declaration order, so all four types are registered as soon as
	 * the class loads. A tracking range of 1 is much smaller than the 64 the other types use, and
	 * updateInterval(3) means position updates go out every third tick.
	 */
	public static EntityType<PortalEntity> PORTAL = register("portal",
			EntityType.Builder.of(PortalEntity::new, MobCategory.MONSTER).clientTrackingRange(1).updateInterval(3).fireImmune().sized(0.6f, 1.8f));
	public static EntityType<BulletEntity> BULLET = register("bullet",
			EntityType.Builder.<BulletEntity>of(BulletEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(1).sized(0.5f, 0.5f));
	public static EntityType<NLOricksEntity> NL_ORICKS = register("nl_oricks",
			EntityType.Builder.of(NLOricksEntity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3).sized(0.6f, 1.8f));
	public static EntityType<BlocklingEntity> BLOCKLING = register("blockling",
			EntityType.Builder.of(BlocklingEntity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3).fireImmune().sized(0.6f, 1.8f));

	public static void load() {
		init();
		registerAttributes();
	}

	/**
	 * The same id is used both for the registry entry and for the ResourceKey passed to build.
	 * This keeps the type's own key equal to the key it is stored under, and the two must stay
	 * equal.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return Registry.register(BuiltInRegistries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("rickportalgun", registryname),
				entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("rickportalgun", registryname))));
	}

	public static void init() {
		BlocklingEntity.init();
	}

	/**
	 * Default attributes are attached to PORTAL, NL_ORICKS and BLOCKLING. BULLET gets none here.
	 * Registering from load is enough to guarantee the static fields already hold their types.
	 */
	public static void registerAttributes() {
		FabricDefaultAttributeRegistry.register(PORTAL, PortalEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(NL_ORICKS, NLOricksEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(BLOCKLING, BlocklingEntity.createAttributes());
	}
}
