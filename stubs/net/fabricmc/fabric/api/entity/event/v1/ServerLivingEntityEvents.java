// Stand-in for Fabric API.
package net.fabricmc.fabric.api.entity.event.v1;

import net.minecraft.class_1309;

public class ServerLivingEntityEvents {
	public static final Event ALLOW_DAMAGE = new Event();

	public static class Event extends java.util.ArrayList<AllowDamage> {
		/**
		 * Only appends, so a callback registered twice runs twice.
		 */
		public void register(AllowDamage callback) {
			add(callback);
		}
	}

	public interface AllowDamage {
		boolean allowDamage(class_1309 entity, Object source, float amount);
	}
}
