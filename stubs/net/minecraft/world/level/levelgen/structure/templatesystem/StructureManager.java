// Minecraft stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	public StructureTemplate m_74341_(ResourceLocation id) {
		String file = "/data/" + id.namespace() + "/structures/" + id.path() + ".nbt";
		return StructureManager.class.getResource(file) == null ? null : new StructureTemplate(id);
	}
}
