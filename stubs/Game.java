// Stand-in for Minecraft.
import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.minecraft.class_1309;
import net.minecraft.class_1937;
import soltario.ClientInit;
import soltario.SoltaRioMod;

public class Game {
	public static void main(String[] args) {
		new SoltaRioMod().onInitialize();
		new ClientInit().onInitializeClient();
		System.out.println(hurt(false));
	}

	static class_1309 hurt(boolean client) {
		class_1309 mob = new class_1309(new class_1937(client), new java.util.ArrayList<>());
		// Calls each registered callback with a null source and amount 1, ignoring the results.
		ServerLivingEntityEvents.ALLOW_DAMAGE.forEach(callback -> callback.allowDamage(mob, null, 1));
		return mob;
	}
}
