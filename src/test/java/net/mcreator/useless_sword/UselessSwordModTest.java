/*
 * Runs the mod through net.minecraft.client.main.Main: load runs once before all tests, and each
 * test draws one overlay frame for a held item and sneaking flag, comparing the printed lines with
 * expected text.
 */
package net.mcreator.useless_sword;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

import net.mcreator.useless_sword.enchantment.ClumsinessEnchantment;
import net.mcreator.useless_sword.enchantment.CowardiceEnchantment;
import net.mcreator.useless_sword.item.EnderCatalystSwordItem;
import net.mcreator.useless_sword.item.EnderClaymoreItem;
import net.mcreator.useless_sword.procedures.EnderCatalystOverlayDisplayOverlayIngameProcedure;
import net.mcreator.useless_sword.procedures.EnderClaymoreOverlayDisplayConditionProcedure;
import net.minecraft.client.main.Main;

class UselessSwordModTest {
	@BeforeAll
	static void load() throws Exception {
		// Its "registered" lines go to the real stdout before any capture, so no test sees them.
		Main.load();
	}

	/**
	 * Swaps System.out for a buffer while run executes, restoring it in finally even if run
	 * throws, and returns the captured text as lines.
	 */
	static List<String> printed(Executable run) throws Throwable {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			run.execute();
		} finally {
			System.setOut(out);
		}
		return printed.toString().lines().toList();
	}

	static List<String> frame(String held, String sneaking) throws Throwable {
		// Fixed coordinates: the first set is 12.5, 64, -3.7 and the second is 10.9, 70, -30.
		return printed(() -> Main.frame(held, sneaking, "12.5", "64", "-3.7", "10.9", "70", "-30"));
	}

	@Test
	void loadFillsTheHolders() {
		assertEquals(2, ((ClumsinessEnchantment.CustomEnchantment) ClumsinessEnchantment.enchantment).func_77325_b());
		assertEquals(1, ((CowardiceEnchantment.CustomEnchantment) CowardiceEnchantment.enchantment).func_77325_b());
		assertTrue(((ClumsinessEnchantment.CustomEnchantment) ClumsinessEnchantment.enchantment).func_190936_d());
		assertTrue(((CowardiceEnchantment.CustomEnchantment) CowardiceEnchantment.enchantment).func_190936_d());
		assertNotNull(EnderCatalystSwordItem.item);
		assertNotNull(EnderClaymoreItem.item);
	}

	@Test
	void coordOverlayDrawsTheSavedCoordinates() throws Throwable {
		// 320.0, 180.0 is half the 640 by 360 window; doubles print unrounded, so 64 shows as
		// 64.0.
		assertEquals(List.of("drawn at 320.0, 180.0: 12.5 64.0 -3.7"), frame("useless_sword:ender_catalyst_sword", "false"));
	}

	@Test
	void catalystOverlayDrawsThemTruncatedWhileSneaking() throws Throwable {
		// Sneaking adds a line ahead of the full one with the values cut toward zero: 12.5 gives
		// 12 and -3.7 gives -3.
		assertEquals(List.of("drawn at 320.0, 180.0: 12 64 -3", "drawn at 320.0, 180.0: 12.5 64.0 -3.7"), frame("useless_sword:ender_catalyst_sword", "true"));
	}

	@Test
	void claymoreOverlayDrawsTheSecondCoordinatesTruncated() throws Throwable {
		// The expected line uses the second set, with 10.9 cut to 10; the first set does not
		// appear.
		assertEquals(List.of("drawn at 320.0, 180.0: 10 70 -30"), frame("useless_sword:ender_claymore", "true"));
	}

	@Test
	void nothingIsDrawnWithoutSneakingOrWithAnEmptyHand() throws Throwable {
		assertEquals(List.of(), frame("useless_sword:ender_claymore", "false"));
		assertEquals(List.of(), frame("empty", "true"));
	}

	@Test
	void conditionsWithoutAnEntityAreFalse() throws Throwable {
		// singletonMap allows a null value, unlike Map.of, so this covers the present-but-null
		// case.
		Map<String, Object> none = Collections.singletonMap("entity", null);
		// Only two warnings for four calls: the empty map warns, while the null-valued entry
		// returns false silently.
		assertEquals(List.of("WARN Failed to load dependency entity for procedure EnderClaymoreOverlayDisplayCondition!",
				"WARN Failed to load dependency entity for procedure EnderCatalystOverlayDisplayOverlayIngame!"), printed(() -> {
					assertFalse(EnderClaymoreOverlayDisplayConditionProcedure.executeProcedure(Map.of()));
					assertFalse(EnderClaymoreOverlayDisplayConditionProcedure.executeProcedure(none));
					assertFalse(EnderCatalystOverlayDisplayOverlayIngameProcedure.executeProcedure(Map.of()));
					assertFalse(EnderCatalystOverlayDisplayOverlayIngameProcedure.executeProcedure(none));
				}));
	}
}
