// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.Entity;

public class Level implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	private final boolean client;

	public Level(boolean client) {
		this.client = client;
	}

	public boolean m_5776_() {
		return client;
	}

	/**
	 * Appends with no checks and gives no result, whereas Minecraft's level can refuse an entity
	 * and reports whether it was added.
	 */
	public void m_7967_(Entity entity) {
		entities.add(entity);
	}
}
