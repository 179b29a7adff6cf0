/*
 * Loads the mod once through Launcher.load, then checks what registration produced: entry counts
 * per registry, block properties, the tab's items, the disc's sound, nailgun use, mob setup and
 * shooting, weapon and armour stats, and that renderer and gun-model resources exist.
 */
package net.mcreator.scrapyardsavanna;

import static net.mcreator.scrapyardsavanna.init.ScrapyardSavannaModEntities.*;
import static net.mcreator.scrapyardsavanna.init.ScrapyardSavannaModItems.*;
import static net.mcreator.scrapyardsavanna.init.ScrapyardSavannaModSounds.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.scrapyardsavanna.init.ScrapyardSavannaModTabs;
import net.mcreator.scrapyardsavanna.item.ScrapNailgunItem;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.renderer.GeoItemRenderer;

class ScrapyardSavannaModTest {
	/**
	 * JUnit creates a new test instance per method by default, giving each test its own level and
	 * player, so sounds and entities recorded in one test never carry over.
	 */
	final Level level = new Level(false);
	final Player player = new Player(level);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	static void assertPresent(ResourceLocation id) {
		// Joins the id's two parts under /assets/ and looks the path up on Launcher's classpath; a
		// missing file fails with the id as the message.
		assertNotNull(Launcher.class.getResource("/assets/" + id.m_135827_() + "/" + id.m_135815_()), id::toString);
	}

	@Test
	void loadingRegistersEntriesUnderTheirIds() {
		// Counts per registry, in Launcher.REGISTRIES order, are 3, 18, 32, 6 and 1; adding or
		// removing any entry means updating this list.
		assertEquals(List.of(3, 18, 32, 6, 1), Launcher.REGISTRIES.stream().map(registry -> Launcher.modIds(registry).size()).toList());
	}

	@Test
	void blocksCarryTheirPropertyChain() {
		// Every registered block must report 1f, 10f, false and SoundType f_56725_, so a block
		// with another chain breaks this test.
		for (Block block : ForgeRegistries.BLOCKS.values())
			assertEquals(List.of(1f, 10f, false, SoundType.f_56725_), List.of(block.m_155943_(), block.m_7325_(), block.m_6724_(block.m_49966_()), block.m_49962_(block.m_49966_())));
	}

	@Test
	void tabListsEveryItemInOrder() {
		// The tab's item list from m_261235_ must equal the first 32 registered items, in
		// registration order.
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.values()).subList(0, 32), ScrapyardSavannaModTabs.SCRAPYARD_SAVANNA.get().m_261235_().stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void musicDiscPlaysItsRegisteredSound() {
		assertSame(RAVENOUS_ROBOTS.get(), ((RecordItem) MUSIC_DISC_RAVENOUS_ROBOTS.get()).m_43051_());
	}

	@Test
	void nailgunFiresOneNailPerUseOnlyWithNails() {
		assertEquals(InteractionResult.FAIL, SCRAP_NAILGUN.get().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_());
		ItemStack nails = new ItemStack(NAIL.get(), 3);
		player.m_150109_().f_35974_.set(7, nails);
		player.m_146922_(-90);
		for (int shot = 0; shot < 2; shot++)
			SCRAP_NAILGUN.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// Two uses from 3 nails leave 1, and the failed first use returned before any sound or
		// spawn, so both lists hold two entries.
		assertEquals(1, nails.m_41613_());
		assertEquals(List.of(NAILGUNSHOOT.get(), NAILGUNSHOOT.get()), level.sounds);
		assertEquals(List.of(3.0, 3.0), level.entities.stream().map(nail -> nail.m_20184_().x).toList());
	}

	@Test
	void mobsGetAttributesPlacementsGoalsAndTheNailerShoots() {
		for (EntityType<?> type : List.of(SCRAP_RAIDER.get(), BONE_HUNTER.get(), PARADER.get(), NAILER.get())) {
			Monster mob = (Monster) type.m_20615_(level);
			assertEquals(4, Launcher.attributes.get(type).values().size());
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
			assertTrue(mob.f_21345_.keySet().stream().anyMatch(goal -> goal instanceof MeleeAttackGoal || goal instanceof RangedAttackGoal));
			assertTrue(mob.f_21346_.keySet().stream().anyMatch(goal -> ((NearestAttackableTargetGoal<?>) goal).targetType == Player.class));
		}
		player.m_6034_(10, 0, 0);
		NAILER.get().m_20615_(level).m_6504_(player, 1f);
		// With the player at x = 10, the Nailer's nail must travel almost straight along +x, and
		// only its one shot sound is recorded.
		assertTrue(level.entities.get(0).m_20184_().normalize().x > 0.99);
		assertEquals(List.of(NAILGUNSHOOT.get()), level.sounds);
	}

	@Test
	void weaponsAndArmourAnswerTheirStats() {
		// SwordItem damage is the given value plus the tier bonus: 4 plus iron's 2 is 6f, and 2
		// plus stone's 1 is 3f.
		assertEquals(List.of(6f, 3f), List.of(((SwordItem) CROWBAR.get()).m_43299_(), ((SwordItem) BONE_SHIV.get()).m_43299_()));
		List<Item> pieces = List.of(BONE_ARMOUR_HELMET.get(), BONE_ARMOUR_CHESTPLATE.get(), BONE_ARMOUR_LEGGINGS.get(), BONE_ARMOUR_BOOTS.get());
		for (ArmorItem.Type type : ArmorItem.Type.values()) {
			ArmorItem piece = (ArmorItem) pieces.get(type.ordinal());
			// Each piece must report its own type and the DEFENSE value at its ordinal, and its
			// m_6230_ ingredient must accept Items.f_42500_.
			assertEquals(List.of(type, new int[] {2, 4, 3, 1}[type.ordinal()], true), List.of(piece.m_266204_(), piece.m_40401_().m_7366_(type), piece.m_40401_().m_6230_().test(new ItemStack(Items.f_42500_))));
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void renderersAndModelsFindTheirResources() {
		// Every entity type needs a renderer whose m_5478_ texture exists; the raw cast lets one
		// loop serve all types.
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.values())
			assertPresent(((EntityRenderer<Object>) Launcher.RENDERERS.get(type)).m_5478_(type.m_20615_(level)));
		ScrapNailgunItem gun = (ScrapNailgunItem) SCRAP_NAILGUN.get();
		var model = ((GeoItemRenderer<ScrapNailgunItem>) Launcher.CLIENT_ITEMS.get(gun).getCustomRenderer()).getGeoModel();
		assertPresent(model.getModelResource(gun));
		assertPresent(model.getTextureResource(gun));
		assertPresent(model.getAnimationResource(gun));
	}
}
