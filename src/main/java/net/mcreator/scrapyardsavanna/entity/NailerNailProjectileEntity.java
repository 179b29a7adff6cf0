/*
 * A NailProjectileEntity with nothing added, which NailerEntity fires; its packet constructor uses
 * NAILER_NAIL_PROJECTILE, and unlike its parent it has no shooter constructor.
 */
package net.mcreator.scrapyardsavanna.entity;

import net.mcreator.scrapyardsavanna.init.ScrapyardSavannaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NailerNailProjectileEntity extends NailProjectileEntity {
	public NailerNailProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ScrapyardSavannaModEntities.NAILER_NAIL_PROJECTILE.get(), world);
	}

	public NailerNailProjectileEntity(EntityType<? extends NailerNailProjectileEntity> type, Level world) {
		super(type, world);
	}
}
