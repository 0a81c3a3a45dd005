/*
 * Defines the banana nugget item and binds its inventory model on the client. The item's
 * constructor names it, puts it on the mod's creative tab and registers it with Forge, and this
 * runs when the static field is initialised.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_bananaNugget extends bananatools124.ModElement {
	/**
	 * Registration happens inside the constructor, so this static initialiser is the one place an
	 * ItemCustom is created.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// The Minecraft client classes exist only on the client side, so the model binding is
		// skipped on a dedicated server.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("bananatools124:banananugget", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();

			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("banananugget");

			setRegistryName("banananugget");

			func_77637_a(mcreator_bananaTab.tab);
			// register comes after setRegistryName because Forge rejects an entry that has no
			// registry name.
			ForgeRegistries.ITEMS.register(this);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState block) {
			return 1F;
		}
	}
}
