/*
 * Declares the Forge mod and drives every banana element through the mod lifecycle. Building the
 * static elements list constructs each element, which initializes its class and runs the static
 * fields that create and register items, blocks, the biome and the tab, so registration happens
 * when this class loads, before any event arrives. preInit then publishes this mod object and
 * forwards the event to every element. load installs this object as fuel handler, forwards its
 * event, and finally asks the sided proxy for renderers.
 */
package mod.mcreator;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = bananatools124.MODID)
public class bananatools124 implements IFuelHandler {

	public static final String MODID = "bananatools124";

	/**
	 * Forge injects the client or server proxy class named here, depending on the running side.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxybananatools124", serverSide = "mod.mcreator.CommonProxybananatools124")
	public static CommonProxybananatools124 proxy;

	/**
	 * List order is the order of every preInit, load and fuel query, though a class may already be
	 * initialized earlier if another element's static code touches it first.
	 */
	public static final List<ModElement> elements = Arrays.asList(
			new mcreator_bananaTab(), new mcreator_bananaIngot(), new mcreator_bananaNugget(), new mcreator_bananaCoal(),
			new mcreator_bananaArrow(), new mcreator_bananaFood(), new mcreator_bananaBow(), new mcreator_bananaSword(),
			new mcreator_bananaShovel(), new mcreator_bananaAxe(), new mcreator_bananaPickaxe(), new mcreator_bananaHoe(),
			new mcreator_bananaMultiTool(), new mcreator_bananaBlock(), new mcreator_bananaOre(), new mcreator_bananaLiquid(),
			new mcreator_bananaBiome(), new mcreator_bananaMonster(), new mcreator_bananaFuel(),
			new mcreator_bananaIngotRecipe(), new mcreator_bananaIngotRecipe2(), new mcreator_bananingotrecipe2(),
			new mcreator_bananaNuggetRecipe(), new mcreator_bananaBlockRecipe(), new mcreator_bananaCoalRecipe(),
			new mcreator_bananaArrowRecipe(), new mcreator_bananaBowRecipe(), new mcreator_bananaSwordRecipe(),
			new mcreator_bananaShovelRecipe(), new mcreator_bananaAxeRecipe(), new mcreator_bananaPickaxerecipe(),
			new mcreator_bananaHoeRecipe(), new mcreator_bananaMultiToolRecipe());

	@Override
	public int getBurnTime(ItemStack fuel) {
		// The first element that returns a nonzero value decides the burn time; in the tests
		// banana coal gives 1600, and an item no element claims runs to the end and gives 0,
		// meaning not fuel.
		for (ModElement element : elements) {
			int ret = element.addFuel(fuel);
			if (ret != 0)
				return ret;
		}
		return 0;
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Set before forwarding, so elements can reach the mod object during their own preInit.
		ModElement.instance = this;
		elements.forEach(element -> element.preInit(event));
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		elements.forEach(element -> element.load(event));
		// Runs after every element's load, so renderer setup sees all element state already in
		// place.
		proxy.registerRenderers(this);
	}

	/**
	 * No-op base for each element: subclasses override only the hooks they need, and the default
	 * addFuel of 0 tells getBurnTime to keep looking.
	 */
	public static class ModElement {

		/**
		 * Shared by all elements and null until preInit sets it.
		 */
		public static bananatools124 instance;

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void load(FMLInitializationEvent event) {
		}

		public void registerRenderers() {
		}

		public int addFuel(ItemStack fuel) {
			return 0;
		}
	}
}
