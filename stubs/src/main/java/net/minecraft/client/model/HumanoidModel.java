// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.model;
import net.minecraft.client.model.geom.ModelPart;
public class HumanoidModel<T> extends EntityModel<T> {
	/**
	 * Ignores root, unlike Minecraft's.
	 */
	public HumanoidModel(ModelPart root) {}
}
