// Minecraft stand-in.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class ServerLevel extends Level {
	public record Placed(ResourceLocation template, BlockPos pos, Mirror mirror, Rotation rotation) {
	}

	public final List<Entity> entities = new ArrayList<>();
	public final List<Placed> placed = new ArrayList<>();
	private final int surface;

	public ServerLevel(ResourceKey<Level> dimension, int surface) {
		super(dimension);
		this.surface = surface;
	}

	public ServerLevel m_6018_() {
		return this;
	}

	public int m_6924_(Heightmap.Types type, int x, int z) {
		// Gives the same height for every type and column here, unlike Minecraft, where it follows
		// the terrain at x, z.
		return surface;
	}

	public StructureManager m_8875_() {
		return new StructureManager();
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}
}
