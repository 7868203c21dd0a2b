/*
 * Builds a client-side entity model whose root holds one part, "head", made of fifteen boxes plus
 * three child parts, with no animation. The static createBodyLayer builds the mesh, and
 * NupogodiModModels registers it under LAYER_LOCATION. The constructor later receives the built
 * root and keeps a handle to "head". Rendering passes the pose stack, vertex consumer, light,
 * overlay and colour straight to that one part.
 */
package net.mcreator.nupogodi.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelrobohead<T extends Entity> extends EntityModel<T> {

	/**
	 * Same key that NupogodiModModels uses to register createBodyLayer; its namespace, path and
	 * "main" layer name must stay in step with that registration.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nupogodi", "modelrobohead"), "main");
	public final ModelPart head;

	public Modelrobohead(ModelPart root) {
		// The name here must equal the "head" part added in createBodyLayer; it is the root's only
		// child and the model's sole handle.
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Boxes sit in the head's local space, shifted by the pose given last; several have a zero
		// among their three sizes, making flat panels, and the last two share a texture origin and
		// differ only in x.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-4.4407F, 0.4935F, -0.3109F, 8.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.4407F, -2.9886F, -0.3109F, 8.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(27, 11).m_171488_(-3.5421F, -2.9065F, -0.314F, 7.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(25, 1).m_171488_(-1.3455F, 1.8476F, -1.4909F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 12).m_171488_(0.2021F, 1.8476F, -1.4909F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(25, 28).m_171488_(-1.1521F, 0.3F, -1.4716F, 2.0F, 0.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(11, 2).m_171488_(-4.4407F, -2.2148F, -0.6978F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 9).m_171488_(3.2972F, -2.2148F, -0.6978F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(11, 3).m_171488_(-0.9586F, -2.2148F, -0.6978F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 7).m_171488_(-4.4407F, -2.9886F, -0.6978F, 8.0F, 0.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 17).m_171488_(-4.6341F, -0.6672F, 0.6564F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(13, 24).m_171488_(-3.0866F, -1.8279F, -0.3912F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 24).m_171488_(1.1693F, -1.8279F, -0.3912F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(29, 25).m_171488_(1.5693F, -1.4279F, -0.4912F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(29, 25).m_171488_(-2.6307F, -1.4279F, -0.4912F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.4086F, -2.4252F, -3.7712F));

		// Children hang off head, not the root, so their offsets are relative to head and they
		// move with it; bone6 forms a frame of two 10-wide strips and two zero-width sides.
		head.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(3, 6).m_171488_(-5.0297F, 0.798F, -0.5803F, 10.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 24).m_171488_(4.0624F, -0.7496F, -0.5803F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 6).m_171488_(-5.0297F, -1.5234F, -0.5803F, 10.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(19, 24).m_171488_(-5.0297F, -0.7496F, -0.5803F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0086F, 2.5972F, -0.8912F));

		// bone8 and bone7 share y and z offsets and the same two box shapes; only their x offsets
		// (-2.4095 against 2.2333) and texture origins differ, giving a left and right pair.
		head.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.6771F, 0.6771F, -0.6771F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 24).m_171488_(-1.064F, -3.9657F, -0.8705F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.4095F, -4.0526F, 3.6548F));

		head.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(23, 19).m_171488_(-1.064F, -3.9657F, -0.8705F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 9).m_171488_(-0.6771F, 0.6771F, -0.6771F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.2333F, -4.0526F, 3.6548F));

		return LayerDefinition.m_171565_(meshdefinition, 48, 48);
	}

	/**
	 * Left empty, so the built pose never changes with movement, age or head angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing head also draws its three children, and the colour and alpha values pass through
		// unchanged.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
