/*
 * Thrown item projectile whose default item, which is also the one it shows, is the gemme item,
 * read from its registry holder each time it is asked for.
 */
package net.mcreator.modk.entity;

import net.mcreator.modk.init.ModkModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class TireBossEntity extends ThrowableItemProjectile {
	public TireBossEntity(EntityType<TireBossEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return ModkModItems.GEMME.get();
	}
}
