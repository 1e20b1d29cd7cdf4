/*
 * Registers the chocolate syrup source and flowing fluids under the "ssc" namespace and, on the
 * client only, sets the render layer both of them use.
 */
package net.mcreator.ssc.init;

import net.mcreator.ssc.fluid.ChocolateSyrupFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SscModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "ssc");
	/**
	 * Source and flowing forms are separate registry entries with their own names; both receive
	 * the same render setting below.
	 */
	public static final RegistryObject<Fluid> CHOCOLATE_SYRUP = REGISTRY.register("chocolate_syrup", () -> new ChocolateSyrupFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_CHOCOLATE_SYRUP = REGISTRY.register("flowing_chocolate_syrup", () -> new ChocolateSyrupFluid.Flowing());

	/**
	 * Subscribed on the mod bus and loaded only on the client distribution, so the renderer
	 * classes it touches are not referenced on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The predicate accepts exactly one layer, the one returned by RenderType.m_110466_(),
			// so the fluid is drawn in that layer alone; get() resolves here because client setup
			// follows registration.
			ItemBlockRenderTypes.setRenderLayer(CHOCOLATE_SYRUP.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CHOCOLATE_SYRUP.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
