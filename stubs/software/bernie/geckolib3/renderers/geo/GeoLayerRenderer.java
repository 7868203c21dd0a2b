// Stand-in.
package software.bernie.geckolib3.renderers.geo;
public abstract class GeoLayerRenderer<T extends net.minecraft.world.entity.Entity & software.bernie.geckolib3.core.IAnimatable> {
	protected final IGeoRenderer<T> entityRenderer;
	public GeoLayerRenderer(IGeoRenderer<T> entityRendererIn) { this.entityRenderer = entityRendererIn; }
	public IGeoRenderer<T> getRenderer() { return entityRenderer; }
	public software.bernie.geckolib3.model.AnimatedGeoModel<T> getEntityModel() { return entityRenderer.getGeoModelProvider(); }
	public abstract void render(com.mojang.blaze3d.vertex.PoseStack poseStack, net.minecraft.client.renderer.MultiBufferSource bufferSource, int packedLight, T entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTick,
			float ageInTicks, float netHeadYaw, float headPitch);
}
