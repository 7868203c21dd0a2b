/*
 * Item animated by GeckoLib whose on-screen drawing goes through BunnyrukaItemRenderer, handed to
 * Forge as a client item extension. Its one animation controller asks for the looping idle
 * animation on every evaluation, so the item always shows that animation and nothing else. The
 * animation factory is built when the item is constructed and returned to GeckoLib through
 * getFactory.
 */
package net.mcreator.nupogodi.item;

import java.util.function.Consumer;

import net.mcreator.nupogodi.item.renderer.BunnyrukaItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.*;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType.EDefaultLoopTypes;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.*;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class BunnyrukaItem extends Item implements IAnimatable {
	public AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public BunnyrukaItem() {
		// Placed in a built-in creative tab, stacks to 64, common rarity.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		// The parent's extensions are offered to the consumer first, then this one with the custom
		// renderer.
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			// One renderer is created per extension object and reused for every draw, not built
			// per frame.
			private final BlockEntityWithoutLevelRenderer renderer = new BunnyrukaItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	private PlayState idlePredicate(AnimationEvent<BunnyrukaItem> event) {
		// The idle name must exist in the item's animation file; LOOP repeats it with no end.
		event.getController().setAnimation(new AnimationBuilder().addAnimation("animation.bunnyruka.idle", EDefaultLoopTypes.LOOP));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// Transition length 0 switches with no blending.
		data.addAnimationController(new AnimationController<>(this, "idleController", 0, this::idlePredicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
