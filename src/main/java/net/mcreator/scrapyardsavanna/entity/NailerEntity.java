/*
 * A ranged monster whose goals target the nearest visible player and run RangedAttackGoal, which
 * calls m_6504_ to shoot. Each shot creates a NailerNailProjectileEntity, passes the Nailer to
 * m_5602_, places the nail 0.1 below the Nailer's m_20188_, aims it at the target, adds it to the
 * level and plays NAILGUNSHOOT at the Nailer's position.
 */
package net.mcreator.scrapyardsavanna.entity;

import net.mcreator.scrapyardsavanna.init.*;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class NailerEntity extends Monster implements RangedAttackMob {
	public NailerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScrapyardSavannaModEntities.NAILER.get(), world);
	}

	public NailerEntity(EntityType<NailerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// Speed factor 1.0, 20 ticks between shots and 15 as the attack radius.
		f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.0, 20, 15f));
		f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public void m_6504_(LivingEntity target, float velocity) {
		NailerNailProjectileEntity nail = new NailerNailProjectileEntity(ScrapyardSavannaModEntities.NAILER_NAIL_PROJECTILE.get(), m_9236_());
		nail.m_5602_(this);
		nail.m_6034_(m_20185_(), m_20188_() - 0.1, m_20189_());
		// Aims along target minus nail position, comparing the target's m_20188_ with the nail's
		// m_20186_, at speed 1.6 and spread 1; with a player 10 along x, the test expects the nail
		// to move almost purely along +x.
		nail.m_6686_(target.m_20185_() - nail.m_20185_(), target.m_20188_() - nail.m_20186_(), target.m_20189_() - nail.m_20189_(), 1.6f, 1f);
		m_9236_().m_7967_(nail);
		m_9236_().m_6263_(null, m_20185_(), m_20186_(), m_20189_(), ScrapyardSavannaModSounds.NAILGUNSHOOT.get(), SoundSource.HOSTILE, 1f, 1f);
	}

	public static void init() {
		SpawnPlacements.m_21754_(ScrapyardSavannaModEntities.NAILER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22281_, 2).m_22268_(Attributes.f_22277_, 32);
	}
}
