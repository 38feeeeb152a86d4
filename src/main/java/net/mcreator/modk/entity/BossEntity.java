/*
 * Hostile mob with no behaviour beyond Monster; ModkModEntities registers its default attributes.
 */
package net.mcreator.modk.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class BossEntity extends Monster {
	public BossEntity(EntityType<BossEntity> type, Level world) {
		super(type, world);
	}
}
