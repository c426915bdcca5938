/*
 * Registers an allow-damage listener that passes each non-null damaged entity to execute, which
 * applies the effect.
 */
package soltario.procedures;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class DarkProcedure {
	public DarkProcedure() {
		ServerLivingEntityEvents.ALLOW_DAMAGE.register((entity, damageSource, amount) -> {
			if (entity != null) {
				execute(entity);
			}
			// Always returning true lets the damage proceed; the listener only adds the effect.
			return true;
		});
	}

	// Gives a damaged living entity the Darkness effect for 60 ticks (server side only)
	public static void execute(class_1297 entity) {
		// Public entry point, so it rechecks null itself.
		if (entity == null) return;
		if (entity instanceof class_1309 livingEntity && !livingEntity.method_37908().method_8608()) {
			livingEntity.method_6092(new class_1293(class_1294.field_38092, 60, 1, false, true));
		}
	}
}
