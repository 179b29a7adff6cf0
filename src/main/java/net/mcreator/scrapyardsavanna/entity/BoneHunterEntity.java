/*
 * A hostile melee mob whose goals chase and strike a nearby player; init sets ground spawn
 * placement with Monster's m_219013_ check, and createAttributes adds four values to Monster's
 * base set.
 */
package net.mcreator.scrapyardsavanna.entity;

import net.mcreator.scrapyardsavanna.init.ScrapyardSavannaModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class BoneHunterEntity extends Monster {
	/**
	 * Spawn-packet constructor: it ignores the packet and takes BONE_HUNTER's type, so that entry
	 * must be registered first.
	 */
	public BoneHunterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScrapyardSavannaModEntities.BONE_HUNTER.get(), world);
	}

	public BoneHunterEntity(EntityType<BoneHunterEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// Speed factor 1.2; false means the mob stops pursuing a target it can no longer see.
		f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// true means only players the mob can see are chosen.
		f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	public static void init() {
		SpawnPlacements.m_21754_(ScrapyardSavannaModEntities.BONE_HUNTER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22279_, 0.35).m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 32);
	}
}
