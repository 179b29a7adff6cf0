/*
 * An AbstractArrow subtype for nails: m_7941_ hands back a new one-item NAIL stack on each call,
 * and the packet constructor always uses the NAIL_PROJECTILE type, while subclasses pass their own
 * type through the other constructors.
 */
package net.mcreator.scrapyardsavanna.entity;

import net.mcreator.scrapyardsavanna.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NailProjectileEntity extends AbstractArrow {
	public NailProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ScrapyardSavannaModEntities.NAIL_PROJECTILE.get(), world);
	}

	public NailProjectileEntity(EntityType<? extends NailProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * ScrapNailgunItem builds its nails with this form, passing the firing player.
	 */
	public NailProjectileEntity(EntityType<? extends NailProjectileEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(ScrapyardSavannaModItems.NAIL.get());
	}
}
