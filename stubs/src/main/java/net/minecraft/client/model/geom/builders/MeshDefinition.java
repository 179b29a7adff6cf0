// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.model.geom.builders;
public class MeshDefinition {
	public PartDefinition m_171576_() { return new PartDefinition(); }
	public static class PartDefinition {
		/**
		 * Stores nothing, unlike Minecraft.
		 */
		public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) { return new PartDefinition(); }
	}
}
