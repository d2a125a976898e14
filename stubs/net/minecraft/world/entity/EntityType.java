// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.function.Supplier;

import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public static final EntityType<LightningBolt> f_20465_ = new EntityType<>(LightningBolt::new);
	private final Supplier<T> factory;

	private EntityType(Supplier<T> factory) {
		this.factory = factory;
	}

	public T m_20615_(Level level) {
		// Level is ignored here; Minecraft passes it to the factory.
		return factory.get();
	}
}
