// Stand-in.
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.*;
public class PartDefinition extends LinkedHashMap<String, PartDefinition> {
	/**
	 * Cubes and pose are dropped here, while the real builder keeps both for baking.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		put(name, new PartDefinition());
		return get(name);
	}
	public ModelPart m_171583_(int textureWidth, int textureHeight) {
		Map<String, ModelPart> parts = new LinkedHashMap<>();
		forEach((name, child) -> parts.put(name, child.m_171583_(textureWidth, textureHeight)));
		return new ModelPart(parts);
	}
}
