/*
 * Boots the mod through Loader.main with the client flag, then checks what the client-only code
 * registered: an inventory model for every item except the fluid item, the monster's renderer and
 * texture, and one fluid model shared by the fluid's item and block.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.lang.reflect.Method;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.Test;

public class ClientLoadTest {

	@Test
	public void clientRegistersModelsAndRenderer() throws Exception {
		Loader.main(new String[] { "mod.mcreator.bananatools124", "client" });
		// Every item's meta 0 location must read registryName#inventory, such as
		// bananatools124:bananaaxe#inventory; the fluid item is skipped because its model comes
		// from the mesh definition checked below.
		for (Item item : ForgeRegistries.ITEMS)
			if (item != mcreator_bananaLiquid.item)
				assertEquals(item.getRegistryName() + "#inventory", Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.get(item).get(0).toString());

		Render render = RenderingRegistry.entityRenderers.get(mcreator_bananaMonster.EntitybananaMonster.class);
		// The method is protected, so it is called through reflection; a null entity is passed, so
		// the renderer must answer without reading it.
		Method texture = render.getClass().getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		assertEquals("minecraft:bananamonster.png", texture.invoke(render, (Entity) null).toString());

		// The item's mesh definition and the block's state mapper must both name this model and
		// variant.
		String fluidModel = "bananatools124:bananaliquid#bananaliquid";
		assertEquals(fluidModel, ModelLoader.customMeshDefinitions.get(mcreator_bananaLiquid.item).func_178113_a(new ItemStack(mcreator_bananaLiquid.item)).toString());
		Object mapper = ModelLoader.customStateMappers.get(mcreator_bananaLiquid.block);
		Method state = mapper.getClass().getDeclaredMethod("func_178132_a", IBlockState.class);
		state.setAccessible(true);
		assertEquals(fluidModel, state.invoke(mapper, (IBlockState) null).toString());
	}
}
