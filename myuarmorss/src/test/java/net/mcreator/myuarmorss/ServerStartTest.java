/*
 * Boots the mod as a dedicated server inside its only test. It checks that the server proxy was
 * chosen and that the icon block and all 48 items are registered as on a client. It also checks
 * that no item model or OBJ domain was bound.
 */
package net.mcreator.myuarmorss;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Paths;

import net.mcreator.myuarmorss.block.BlockIcon;
import net.mcreator.myuarmorss.item.ItemCriptonitsShovel;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.Test;
import standin.StandInGame;

// a dedicated server registers the block and items, and binds no model
class ServerStartTest {
	@Test
	void startsOnDedicatedServer() throws Exception {
		StandInGame.load(Paths.get("target/classes"), Side.SERVER);
		assertInstanceOf(ServerProxyMYUArmorss.class, MYUArmorss.proxy);
		assertInstanceOf(MYUArmorss.class, MYUArmorss.instance);
		// The icon is the only block, and 48 matches the client count, so no item's registration
		// depends on the side.
		assertEquals(1, StandInGame.BLOCKS.size());
		assertSame(BlockIcon.block, StandInGame.BLOCKS.get(new ResourceLocation("myuarmorss:icon")));
		assertEquals(48, StandInGame.ITEMS.size());
		assertSame(ItemCriptonitsShovel.item, StandInGame.ITEMS.get(new ResourceLocation("myuarmorss:criptonitsshovel")));
		// The client-only model binding and OBJ domain must leave no trace when the side is
		// SERVER.
		assertTrue(ModelLoader.CUSTOM_MODELS.isEmpty());
		assertTrue(OBJLoader.INSTANCE.getDomains().isEmpty());
	}
}
