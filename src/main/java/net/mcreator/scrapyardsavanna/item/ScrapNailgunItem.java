/*
 * A GeckoLib-animated gun item: each use looks for a NAIL stack among the player's f_35974_
 * stacks, and if one exists and m_5776_ is false it spawns a NailProjectileEntity, plays
 * NAILGUNSHOOT and spends one nail. The client gets a GeoItemRenderer over ScrapNailgunItemModel,
 * and one controller loops an idle animation.
 */
package net.mcreator.scrapyardsavanna.item;

import java.util.function.Consumer;
import net.mcreator.scrapyardsavanna.entity.NailProjectileEntity;
import net.mcreator.scrapyardsavanna.init.*;
import net.mcreator.scrapyardsavanna.item.model.ScrapNailgunItemModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public class ScrapNailgunItem extends Item implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public ScrapNailgunItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack gun = entity.m_21120_(hand);
		// The first matching stack in list order wins, so with nails in slots 3 and 7, slot 3 is
		// spent first; none gives the empty f_41583_ stack.
		ItemStack nail = entity.m_150109_().f_35974_.stream().filter(stack -> stack.m_150930_(ScrapyardSavannaModItems.NAIL.get())).findFirst().orElse(ItemStack.f_41583_);
		// Without nails nothing is spawned; the test expects this m_19100_ result to read FAIL.
		if (nail.m_41619_())
			return InteractionResultHolder.m_19100_(gun);
		// Spawning, the sound and spending the nail happen only when m_5776_ is false; otherwise
		// only the result below is returned.
		if (!world.m_5776_()) {
			NailProjectileEntity projectile = new NailProjectileEntity(ScrapyardSavannaModEntities.NAIL_PROJECTILE.get(), entity, world);
			// Speed 3 and spread 1, aimed by the player's m_146909_ and m_146908_; the test
			// expects x motion 3.0 per nail after m_146922_(-90).
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0f, 3f, 1f);
			world.m_7967_(projectile);
			world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ScrapyardSavannaModSounds.NAILGUNSHOOT.get(), SoundSource.PLAYERS, 1f, 1f);
			// Spends from the found stack: the test's 3 nails drop to 1 after two uses.
			nail.m_41774_(1);
		}
		return InteractionResultHolder.m_19092_(gun, world.m_5776_());
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			private final BlockEntityWithoutLevelRenderer renderer = new GeoItemRenderer<>(new ScrapNailgunItemModel());

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		controllers.add(new AnimationController<>(this, "controller", 0, state -> state.setAndContinue(RawAnimation.begin().thenLoop("animation.nailgun.idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
