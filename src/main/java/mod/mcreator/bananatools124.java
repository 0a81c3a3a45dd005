package mod.mcreator;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = bananatools124.MODID, version = bananatools124.VERSION)
public class bananatools124 implements IFuelHandler {

	public static final String MODID = "bananatools124";
	public static final String VERSION = "1.0";

	@SidedProxy(clientSide = "mod.mcreator.ClientProxybananatools124", serverSide = "mod.mcreator.CommonProxybananatools124")
	public static CommonProxybananatools124 proxy;

	public static final List<ModElement> elements = new ArrayList<>();

	static {
		elements.add(new mcreator_bananaTab());
		elements.add(new mcreator_bananaIngot());
		elements.add(new mcreator_bananaNugget());
		elements.add(new mcreator_bananaCoal());
		elements.add(new mcreator_bananaArrow());
		elements.add(new mcreator_bananaFood());
		elements.add(new mcreator_bananaBow());
		elements.add(new mcreator_bananaSword());
		elements.add(new mcreator_bananaShovel());
		elements.add(new mcreator_bannaaAxe());
		elements.add(new mcreator_bananaPickaxe());
		elements.add(new mcreator_bananaHoe());
		elements.add(new mcreator_bananaMultiTool());
		elements.add(new mcreator_bananaBlock());
		elements.add(new mcreator_bananaOre());
		elements.add(new mcreator_bananaLiquid());
		elements.add(new mcreator_bananaBiome());
		elements.add(new mcreator_bananaMonster());
		elements.add(new mcreator_bananaFuel());
		elements.add(new mcreator_bananaIngotRecipe());
		elements.add(new mcreator_bananaIngotRecipe2());
		elements.add(new mcreator_bananingotrecipe2());
		elements.add(new mcreator_bananaNuggetRecipe());
		elements.add(new mcreator_bananaBlockRecipe());
		elements.add(new mcreator_bananaCoalRecipe());
		elements.add(new mcreator_bananaArrowRecipe());
		elements.add(new mcreator_bananaBowRecipe());
		elements.add(new mcreator_bananaSwordRecipe());
		elements.add(new mcreator_bananaShovelRecipe());
		elements.add(new mcreator_bananaAxeRecipe());
		elements.add(new mcreator_bananaPickaxerecipe());
		elements.add(new mcreator_bananaHoeRecipe());
		elements.add(new mcreator_bananaMultiToolRecipe());
	}

	@Override
	public int getBurnTime(ItemStack fuel) {
		for (ModElement element : elements) {
			int ret = element.addFuel(fuel);
			if (ret != 0)
				return ret;
		}
		return 0;
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		ModElement.instance = this;
		elements.forEach(element -> element.preInit(event));
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		elements.forEach(element -> element.load(event));
		proxy.registerRenderers(this);
	}

	public static class ModElement {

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
