/*
 * Places the toxic fluid with its bucket, then checks that the registered fluids, block, bucket
 * item and fluid type all refer to one another, as ToxicFluidFluid's shared Properties sets up. It
 * also checks that both fluid forms get the same render layer and that both client textures exist
 * as files.
 */
package net.mcreator.morethings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.morethings.init.MorethingsModBlocks;
import net.mcreator.morethings.init.MorethingsModFluidTypes;
import net.mcreator.morethings.init.MorethingsModFluids;
import net.mcreator.morethings.init.MorethingsModItems;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.ForgeFlowingFluid;

class ToxicFluidTest {
	@Test
	void theBucketPlacesTheFluidTiedToItsTypeBlockAndBucket() throws Exception {
		Main game = new Main();
		game.run("give morethings:toxic_fluid_bucket");
		assertEquals("SUCCESS, holding minecraft:bucket", game.run("use"));
		// Only the target block holds fluid: x 1 stays air and the stone below stays stone.
		assertEquals("morethings:toxic_fluid", game.run("block 0 64 0"));
		assertEquals("minecraft:air", game.run("block 1 64 0"));
		assertEquals("minecraft:stone", game.run("block 0 63 0"));

		ForgeFlowingFluid source = (ForgeFlowingFluid) MorethingsModFluids.TOXIC_FLUID.get();
		ForgeFlowingFluid flowing = (ForgeFlowingFluid) MorethingsModFluids.FLOWING_TOXIC_FLUID.get();
		// The bucket and the block must both hand back the very same source object, not an equal
		// copy.
		assertSame(source, ((BucketItem) MorethingsModItems.TOXIC_FLUID_BUCKET.get()).getFluid());
		assertSame(source, ((LiquidBlock) MorethingsModBlocks.TOXIC_FLUID.get()).getFluid());
		assertSame(MorethingsModItems.TOXIC_FLUID_BUCKET.get(), source.m_6859_());
		assertSame(MorethingsModBlocks.TOXIC_FLUID.get(), source.m_76145_().m_76188_().m_60734_());
		assertSame(MorethingsModFluidTypes.TOXIC_FLUID_TYPE.get(), source.getFluidType());
		// m_7444_ tells the two forms apart: it is true for the source's own state and false for
		// the flowing one's.
		assertTrue(source.m_7444_(source.m_76145_()));
		assertFalse(flowing.m_7444_(flowing.m_76145_()));
		assertSame(MorethingsModFluidTypes.TOXIC_FLUID_TYPE.get(), flowing.getFluidType());
		// Both forms are expected on the layer that m_110466_ returns.
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(source));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(flowing));

		IClientFluidTypeExtensions client = IClientFluidTypeExtensions.of(source.getFluidType());
		// Rebuilds each file path by adding the textures/ folder and .png. For example,
		// morethings:block/toxic_fluid_still becomes
		// assets/morethings/textures/block/toxic_fluid_still.png.
		for (ResourceLocation texture : new ResourceLocation[] {client.getStillTexture(), client.getFlowingTexture()})
			assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.namespace() + "/textures/" + texture.path() + ".png"), texture.toString());
	}
}
