/*
 * Loads the mod once through the launcher, then checks what it registers, which creative tab gets
 * the breads, and which effects end up on a living entity after it eats a bread or holds an
 * effect. The registries are static state filled by that one load, while each test builds its own
 * entity and level. Effects are compared as text, so their order and every field matter.
 */
package net.mcreator.ultimatefoods;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import net.mcreator.ultimatefoods.init.UltimateFoodsModItems;
import net.mcreator.ultimatefoods.init.UltimateFoodsModMobEffects;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import standin.Launch;

class UltimateFoodsModTest {
	@BeforeAll
	static void load() throws Exception {
		// Must run before any test, since it fills the registries and bus listeners that every
		// lookup and get() here depend on.
		Launch.load();
	}

	/** The held effects as "id amplifier duration visible", in the order granted. */
	private static String held(LivingEntity entity) throws IllegalAccessException {
		// Removes the mod prefix and the key= labels, so "ultimate_foods:rubystrength amplifier=1
		// duration=1000 visible=false" becomes "rubystrength 1 1000 false".
		return String.join(", ", Launch.effects(entity)).replaceAll("ultimate_foods:|\\w+=", "");
	}

	@Test
	void startRegistersTheItemsAndEffects() {
		// The expected order is registration order, because the registries keep insertion order.
		assertEquals("[ultimate_foods:ultimatebread, ultimate_foods:rubybread, ultimate_foods:tigereyebread, ultimate_foods:amethystbread, ultimate_foods:pinktourmalinebread]",
				ForgeRegistries.ITEMS.entries.keySet().toString());
		assertEquals("[ultimate_foods:ultimateregen, ultimate_foods:ultimatestrength, ultimate_foods:ultimateabsorption, ultimate_foods:rubystrength, ultimate_foods:amethyststrength, ultimate_foods:pinkbread, ultimate_foods:tigerstrenghtbread]",
				ForgeRegistries.MOB_EFFECTS.entries.keySet().toString());
	}

	@Test
	void onlyTheTabKeyedF256839GetsTheBreadsInOrder() {
		assertEquals(List.of(UltimateFoodsModItems.ULTIMATEBREAD.get(), UltimateFoodsModItems.RUBYBREAD.get(), UltimateFoodsModItems.TIGEREYEBREAD.get(),
				UltimateFoodsModItems.AMETHYSTBREAD.get(), UltimateFoodsModItems.PINKTOURMALINEBREAD.get()), Launch.tab(CreativeModeTabs.f_256839_));
		// A fresh key that no listener knows must yield an empty list.
		assertEquals(List.of(), Launch.tab(new ResourceKey<>()));
	}

	@ParameterizedTest
	@CsvSource(delimiter = '|', value = {
			"ultimatebread | 20 15.0 | ultimateregen 1 1000 true, ultimatestrength 1 1000 true, ultimateabsorption 1 1000 true, f_19617_ 6 1000 false, f_19598_ 1 1000 true",
			"rubybread | 20 15.0 | rubystrength 1 1000 false, f_19617_ 4 1000 false, f_19605_ 3 1000 false, f_19598_ 3 1000 false",
			"tigereyebread | 15 10.0 | f_19609_ 2 1000 false, f_19619_ 1 1000 false, tigerstrenghtbread 1 1000 false, f_19605_ 1 1000 false, f_19617_ 2 1000 false",
			"amethystbread | 15 10.0 | amethyststrength 1 1000 false, f_19605_ 2 1000 false, f_19617_ 3 1000 false, f_19598_ 2 1000 false",
			"pinktourmalinebread | 15 10.1 | f_19619_ 1 1000 false, f_19609_ 2 1000 false, pinkbread 1 1000 false, f_19605_ 1 1000 false, f_19617_ 2 1000 false"})
	void eatingABreadGrantsItsEffects(String id, String food, String effects) throws Exception {
		Item item = ForgeRegistries.ITEMS.entries.get("ultimate_foods:" + id);
		Item.Properties properties = item.properties;
		assertEquals("64 COMMON " + food, properties.maxStackSize + " " + properties.rarity + " " + properties.food.nutrition + " " + properties.food.saturation);
		LivingEntity entity = new LivingEntity(new Level(false));
		// The host's finish-using takes one from a full stack of 64, so 63 remain.
		assertEquals(63, item.m_5922_(new ItemStack(item, 64), entity.m_9236_(), entity).count);
		assertEquals(effects, held(entity));
	}

	@ParameterizedTest
	@CsvSource(delimiter = '|', value = {"rubystrength | f_19600_ 5", "amethyststrength | ultimatestrength 4", "pinkbread | f_19600_ 3", "tigerstrenghtbread | f_19600_ 3"})
	void effectRenewsItsGrantEachTick(String id, String granted) throws Exception {
		LivingEntity entity = new LivingEntity(new Level(false));
		// Grants 10 ticks at amplifier 0, so one tick runs the active-tick procedure once and
		// brings the duration down to 9.
		entity.m_7292_(new MobEffectInstance(ForgeRegistries.MOB_EFFECTS.entries.get("ultimate_foods:" + id), 10, 0));
		entity.tick();
		// The granted effect still shows 2 because tick walks a copy taken before the grant, so
		// this tick does not reduce it.
		assertEquals(id + " 0 9 true, " + granted + " 2 false", held(entity));
	}

	@Test
	void ultimateAbsorptionStartGrantsF19617() throws Exception {
		LivingEntity entity = new LivingEntity(new Level(false));
		entity.m_7292_(new MobEffectInstance(UltimateFoodsModMobEffects.ULTIMATEABSORPTION.get(), 10, 0));
		// No tick is needed, because the start hook runs inside m_7292_ and grants f_19617_ at
		// once while the duration stays 10.
		assertEquals("ultimateabsorption 0 10 true, f_19617_ 6 1000 false", held(entity));
	}

	@Test
	void onAClientLevelNoProcedureGrantsAnything() throws Exception {
		LivingEntity entity = new LivingEntity(new Level(true));
		// On a client level, eating each item leaves nothing held.
		for (Item item : ForgeRegistries.ITEMS.entries.values())
			item.m_5922_(new ItemStack(item, 64), entity.m_9236_(), entity);
		assertEquals("", held(entity));
		for (MobEffect effect : ForgeRegistries.MOB_EFFECTS.entries.values())
			entity.m_7292_(new MobEffectInstance(effect, 10, 0));
		entity.tick();
		// Every effect is held and has ticked down to 9, but none of them added a grant.
		assertEquals("ultimateregen 0 9 true, ultimatestrength 0 9 true, ultimateabsorption 0 9 true, rubystrength 0 9 true, amethyststrength 0 9 true, pinkbread 0 9 true, tigerstrenghtbread 0 9 true",
				held(entity));
	}
}
