// Stand-in.
package software.bernie.geckolib3.renderers.geo;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import software.bernie.geckolib3.model.AnimatedGeoModel;
public abstract class GeoEntityRenderer<T extends net.minecraft.world.entity.LivingEntity & software.bernie.geckolib3.core.IAnimatable> extends EntityRenderer<T> implements IGeoRenderer<T> {
	protected final AnimatedGeoModel<T> modelProvider;
	protected final List<GeoLayerRenderer<T>> layerRenderers = new ArrayList<>();
	protected GeoEntityRenderer(EntityRendererProvider.Context renderManager, AnimatedGeoModel<T> modelProvider) {
		super(renderManager);
		this.modelProvider = modelProvider;
	}
	public final boolean addLayer(GeoLayerRenderer<T> layer) { return layerRenderers.add(layer); }
	public AnimatedGeoModel<T> getGeoModelProvider() { return modelProvider; }
	/**
	 * Layers get zero for limb swing, age and head angles here, unlike GeckoLib, which computes
	 * them.
	 */
	public void m_7392_(T animatable, float entityYaw, float partialTick, com.mojang.blaze3d.vertex.PoseStack poseStack, net.minecraft.client.renderer.MultiBufferSource bufferSource, int packedLight) {
		renderAnimatable(animatable, poseStack, bufferSource, packedLight, modelProvider.getTextureResource(animatable));
		for (GeoLayerRenderer<T> layer : layerRenderers)
			layer.render(poseStack, bufferSource, packedLight, animatable, 0, 0, partialTick, 0, 0, 0);
	}
}
