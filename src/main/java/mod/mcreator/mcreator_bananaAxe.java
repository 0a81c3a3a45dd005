/*
 * Creates and registers the banana axe when this class initializes, and on the client binds its
 * inventory model during load.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_bananaAxe extends bananatools124.ModElement {

	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Keeps the model binding off dedicated servers; ServerLoadTest expects no model locations
		// there.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("bananatools124:bananaaxe", "inventory"));
		}
	}

	public static class ItemCustom extends ItemAxe {

		public ItemCustom() {
			// A new tool material with harvest level 2, 250 uses, efficiency 6, damage 2 and
			// enchantability 14; ItemTool adds the given 8 to the material's 2, so the axe deals
			// 10 at speed -3.1.
			super(EnumHelper.addToolMaterial("BANANAAXE", 2, 250, 6F, 2F, 14), 8F, -3.1F);
			this.func_77655_b("bananaaxe");
			this.setRegistryName("bananaaxe");
			this.func_77637_a(mcreator_bananaTab.tab);
			ForgeRegistries.ITEMS.register(this);
		}
	}

}
