// Minecraft stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import net.minecraft.resources.*;
public class StructureTemplateManager {
	/**
	 * Always a new, empty template; Minecraft caches templates by id.
	 */
	public StructureTemplate m_230359_(ResourceLocation id) { return new StructureTemplate(); }
}
