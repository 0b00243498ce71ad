// Stand-in for the host: not the game.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;

public abstract class Level implements BlockAndTintGetter {
	public final boolean f_46443_;
	protected final List<Entity> entities = new ArrayList<>();

	protected Level(boolean isClientSide) {
		this.f_46443_ = isClientSide;
	}

	public boolean m_5776_() {
		return this.f_46443_;
	}

	/**
	 * Just lists it; the game spawns it.
	 */
	public boolean m_7967_(Entity entity) {
		return this.entities.add(entity);
	}
}
