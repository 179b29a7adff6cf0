// Stand-in for GeckoLib 4.
package software.bernie.geckolib.renderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import software.bernie.geckolib.model.GeoModel;
/**
 * Holds the model but renders nothing, unlike GeckoLib.
 */
public class GeoItemRenderer<T> extends BlockEntityWithoutLevelRenderer {
	private final GeoModel<T> model;
	public GeoItemRenderer(GeoModel<T> model) { this.model = model; }
	public GeoModel<T> getGeoModel() { return model; }
}
