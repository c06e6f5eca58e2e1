/*
 * JUnit checks of the mod run through the ModLoader helpers: load() wires and fills the registries
 * once, then each test reads the shared static BLOCKS and ITEMS maps, builds tab contents through
 * tab(), or ticks armor through wear(). The expected lists depend on registration order, because
 * these registries keep insertion order, and on every item id being registered exactly once.
 */
package net.mcreator.watertoolsrefurbishedrefreshed;

import static net.minecraft.world.item.CreativeModeTabs.*;
import static net.minecraftforge.fml.ModLoader.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.watertoolsrefurbishedrefreshed.init.*;
import net.mcreator.watertoolsrefurbishedrefreshed.procedures.WaterArmorOgniTickIndossandoLeGambiereProcedure;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.junit.*;

public class WaterToolsRefurbishedrefreshedModTest {
	@BeforeClass
	public static void start() throws Exception {
		// Runs once for the whole class: it builds the @Mod class, hooks its MOD-bus subscribers,
		// then posts blocks, items and tabs so every deferred entry exists before any test reads
		// it.
		load();
	}

	@Test
	public void registersTheOreWithItsItem() {
		var ore = WaterToolsRefurbishedrefreshedModBlocks.WATER_ORE.get();
		assertEquals("water_tools_refurbishedrefreshed:water_ore", BLOCKS.getKey(ore).toString());
		// The emission function is called with a null state, so it passes only if the ore's light
		// level ignores the state; the expected value is 2.
		assertEquals(2, ore.properties.lightEmission.applyAsInt(null));
		// The base Block method returns 0, so 15 proves that the ore overrides it, and the
		// override must not touch its three null arguments.
		assertEquals(15, ore.m_7753_(null, null, null));
		// m_5456_ returns the field that the BlockItem constructor sets, so this holds only if a
		// BlockItem was built for this exact ore and registered under the same id.
		assertEquals(BLOCKS.getKey(ore), ITEMS.getKey(ore.m_5456_()));
	}

	@Test
	public void registersEachItemUnderItsId() {
		// Only the path of each id is compared, in registration order; adding, renaming or
		// reordering an item registration breaks this string.
		assertEquals("[water_hoe, water_shovel, water_axe, water_nugget, water_ingot, water_ore, water_sword, water_pickaxe, water_armor_helmet, water_armor_chestplate, water_armor_leggings, water_armor_boots]", ITEMS.keySet().stream().map(id -> id.m_135815_()).toList().toString());
	}

	@Test
	public void fillsOnlyItsThreeTabsInOrder() {
		// Each tab() call posts a fresh event and lists the ids its listeners added, in adding
		// order; the nugget and ingot appear in none of the four tabs checked.
		assertEquals("[water_hoe, water_shovel, water_axe, water_pickaxe]", tab(f_256869_).toString());
		assertEquals("[water_ore]", tab(f_256776_).toString());
		assertEquals("[water_sword, water_armor_helmet, water_armor_chestplate, water_armor_leggings, water_armor_boots]", tab(f_256797_).toString());
		assertEquals("[]", tab(f_256788_).toString());
	}

	@Test
	public void eachWornPieceGivesItsEffectOnTheServerOnly() {
		// Every registered item goes into the inventory and is ticked, yet only the four armor
		// pieces yield effects, in registry order; records compare effect, duration and amplifier,
		// so all three must match.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19608_, 20, 1), new MobEffectInstance(MobEffects.f_19611_, 250, 1), new MobEffectInstance(MobEffects.f_19597_, 60, 2), new MobEffectInstance(MobEffects.f_19593_, 20, 1)), wear(new Player(new Level(false)), ITEMS.values()));
		// A level built with true, as main builds for a "client" argument, must yield no effects
		// from any piece.
		assertEquals(List.of(), wear(new Player(new Level(true)), ITEMS.values()));
	}

	@Test
	public void leggingsSlowOnlyAPlayerHoldingThem() {
		var player = new Player(new Level(false));
		var mob = new LivingEntity(player.m_9236_());
		WaterArmorOgniTickIndossandoLeGambiereProcedure.execute(player, player);
		WaterArmorOgniTickIndossandoLeGambiereProcedure.execute(mob, mob);
		// With empty inventories neither the player nor the plain mob gets slowness, whereas in
		// the test above, with the leggings in the inventory, the player does.
		assertEquals(List.of(List.of(), List.of()), List.of(player.effects, mob.effects));
	}
}
