// Stand-in.
package software.bernie.geckolib3.geo.render.built;
public record GeoModel(net.minecraft.resources.ResourceLocation location) {
}
