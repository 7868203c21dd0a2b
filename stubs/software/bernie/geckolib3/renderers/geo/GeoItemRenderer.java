// Stand-in.
package software.bernie.geckolib3.renderers.geo;
import net.minecraft.client.renderer.*;
import net.minecraft.world.item.*;
import software.bernie.geckolib3.model.AnimatedGeoModel;
public class GeoItemRenderer<T extends Item & software.bernie.geckolib3.core.IAnimatable> extends BlockEntityWithoutLevelRenderer implements IGeoRenderer<T> {
	protected final AnimatedGeoModel<T> modelProvider;
	public GeoItemRenderer(AnimatedGeoModel<T> modelProvider) { this.modelProvider = modelProvider; }
	public AnimatedGeoModel<T> getGeoModelProvider() { return modelProvider; }
	public net.minecraft.resources.ResourceLocation getTextureLocation(T instance) { return modelProvider.getTextureResource(instance); }
	/**
	 * The stack is ignored in this stub.
	 */
	public void render(T animatable, com.mojang.blaze3d.vertex.PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ItemStack stack) { renderAnimatable(animatable, poseStack, bufferSource, packedLight, getTextureLocation(animatable)); }
}
