/*
 * Fluid type of the toxic fluid with default properties. On the client it supplies the texture
 * locations used to draw the still and flowing forms.
 */
package net.mcreator.morethings.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class ToxicFluidFluidType extends FluidType {
	public ToxicFluidFluidType() {
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		consumer.accept(new IClientFluidTypeExtensions() {
			// The locations are stored without the textures/ folder or the .png suffix. The fluid
			// test adds both when it checks that the files exist.
			private static final ResourceLocation STILL_TEXTURE = new ResourceLocation("morethings:block/toxic_fluid_still"), FLOWING_TEXTURE = new ResourceLocation("morethings:block/toxic_fluid_flow");

			@Override
			public ResourceLocation getStillTexture() {
				return STILL_TEXTURE;
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return FLOWING_TEXTURE;
			}
		});
	}
}
