// Stand-in.
package net.minecraftforge.common;
import java.util.function.Supplier;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;
public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> typeSupplier;
	/**
	 * Both colors are ignored in this stub.
	 */
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties props) {
		super(props);
		this.typeSupplier = type;
	}
	public net.minecraft.world.InteractionResult m_6225_(net.minecraft.world.item.context.UseOnContext context) {
		if (context.m_43725_() instanceof net.minecraft.server.level.ServerLevel level) {
			net.minecraft.core.BlockPos pos = context.m_8083_();
			Mob mob = typeSupplier.get().m_20615_(level);
			mob.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5, 0, 0);
			mob.m_6518_(level, null, MobSpawnType.SPAWN_EGG, null, null);
			level.m_7967_(mob);
		}
		return net.minecraft.world.InteractionResult.SUCCESS;
	}
}
