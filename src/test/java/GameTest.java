/*
 * After Game.main registers the mod's callbacks, a damaged mob in a server world must gain exactly
 * one darkness effect, and a mob in a client world none.
 */
import static org.junit.Assert.assertEquals;

import java.util.List;

import net.minecraft.class_1293;

import org.junit.Test;

public class GameTest {
	@Test
	public void hurtMobGetsDarknessOnServerOnly() {
		Game.main(null);
		assertEquals(List.of(new class_1293("darkness", 60, 1, false, true)), Game.hurt(false).effects());
		assertEquals(List.of(), Game.hurt(true).effects());
	}
}
