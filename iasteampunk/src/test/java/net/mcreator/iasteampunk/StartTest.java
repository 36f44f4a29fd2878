/*
 * Three JUnit tests drive the loaded mod through the shared object from Host.get(). The first
 * matches the mod's element list against the tagged classes the host scanned and checks its
 * handler registrations. It then reflects over each element's ObjectHolder fields, comparing them
 * with the Block and Item registries. The second starts fresh worlds and counts sync messages in
 * the console text that host.run returns. The third asks a new GuiHandler for every GUI class's
 * GUIID, then for one id past the highest.
 */
package net.mcreator.iasteampunk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import standin.Host;

/** Issue 2: the mod loads in the stand-in host, syncs its saved data on joining, and its GUI handler opens every screen. */
public class StartTest {
	@Test
	public void loadingBuildsTheTaggedElementsInSortidOrderRegistersTheHandlersAndFillsTheHolders() throws Exception {
		Host host = Host.get();
		List<ElementsIasteampunkMod.ModElement> elements = IasteampunkMod.instance.elements.getElements();
		// One element per ModElement.Tag annotation that the host found, so no tagged class is
		// skipped or built twice.
		assertEquals(host.asmData.getAll(ElementsIasteampunkMod.ModElement.Tag.class.getName()).size(), elements.size());
		// Adjacent pairs must not decrease; equal sortids are allowed in either order.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		assertTrue(GameRegistry.getFuelHandlers().contains(IasteampunkMod.instance.elements));
		assertTrue(GameRegistry.getWorldGenerators().containsKey(IasteampunkMod.instance.elements));
		assertTrue(NetworkRegistry.INSTANCE.getGuiHandler(IasteampunkMod.instance) instanceof ElementsIasteampunkMod.GuiHandler);
		// Each holder holds what is registered under its name (an element that registers nothing there leaves it null).
		Set<Object> held = new HashSet<>();
		for (ElementsIasteampunkMod.ModElement element : elements) {
			for (Field field : element.getClass().getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null) {
					// A field whose type is Block or a subclass is looked up in the Block
					// registry; every other holder field is looked up in the Item registry.
					Class<?> type = Block.class.isAssignableFrom(field.getType()) ? Block.class : Item.class;
					// field.toString() names the failing field. If nothing is registered under the
					// name, both sides are null and the assertion passes.
					assertSame(field.toString(), host.registry(type).getValue(new ResourceLocation(holder.value())), field.get(null));
					held.add(field.get(null));
				}
			}
		}
		// ... and every block and (not block) item the mod registers is held.
		for (Block block : host.registry(Block.class).getValuesCollection())
			assertTrue(block.toString(), !block.getRegistryName().func_110624_b().equals("iasteampunk") || held.contains(block));
		for (Item item : host.registry(Item.class).getValuesCollection())
			assertTrue(item.toString(), !item.getRegistryName().func_110624_b().equals("iasteampunk") || item instanceof ItemBlock || held.contains(item));
	}

	@Test
	public void loginSyncsMapAndWorldDataADimensionChangeOnlyWorldDataAClientWorldNothing() {
		Host host = Host.get();
		host.newWorld();
		// With limit -1, split keeps trailing empty pieces, so a message at the very end still
		// counts; pieces minus one is the number of occurrences. For example, "a-> client:
		// WorldSavedDataSyncMessage b-> client: WorldSavedDataSyncMessage" gives 3 pieces, so 2
		// occurrences.
		assertEquals(2, host.run("login").split("-> client: WorldSavedDataSyncMessage", -1).length - 1);
		World client = Minecraft.func_71410_x().field_71441_e;
		assertNotNull(client.func_175693_T().func_75742_a(IasteampunkModVariables.MapVariables.class, "iasteampunk_mapvars"));
		assertNotNull(client.getPerWorldStorage().func_75742_a(IasteampunkModVariables.WorldVariables.class, "iasteampunk_worldvars"));

		host.newWorld();
		assertEquals(1, host.run("dimension").split("-> client: WorldSavedDataSyncMessage", -1).length - 1);
		client = Minecraft.func_71410_x().field_71441_e;
		// After a dimension change, only world data reaches the client, so the map data lookup in
		// the new client world finds nothing.
		assertNull(client.func_175693_T().func_75742_a(IasteampunkModVariables.MapVariables.class, "iasteampunk_mapvars"));
		assertNotNull(client.getPerWorldStorage().func_75742_a(IasteampunkModVariables.WorldVariables.class, "iasteampunk_worldvars"));

		EntityPlayerMP remote = new EntityPlayerMP(new World(true));
		// For a player in the client world the test name refers to, the login handler must print
		// nothing at all.
		assertEquals("", host.capture(() -> MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(remote))));
	}

	@Test
	public void eachGuiIdGivesContainerAndWindowOfOneGuiClassAnUnknownIdNothing() throws Exception {
		Host host = Host.get();
		host.newWorld();
		IGuiHandler handler = new ElementsIasteampunkMod.GuiHandler();
		TreeSet<Integer> ids = new TreeSet<>();
		for (Class<?> c : host.modClasses) {
			if (c.getName().startsWith("net.mcreator.iasteampunk.gui.") && hasGuiId(c)) {
				int id = c.getField("GUIID").getInt(null);
				// TreeSet.add returns false on a repeat, so two GUI classes sharing a GUIID fail
				// here.
				assertTrue(ids.add(id));
				// The container, and on the next line the screen, must be nested classes of the
				// GUI class whose id was asked for.
				assertSame(c, handler.getServerGuiElement(id, host.player, host.world, 0, 64, 0).getClass().getEnclosingClass());
				assertSame(c, handler.getClientGuiElement(id, host.player, host.world, 0, 64, 0).getClass().getEnclosingClass());
			}
		}
		assertEquals(48, ids.size());
		// One past the highest id cannot belong to any GUI class; for example, a highest id of 47
		// gives 48.
		int unknown = ids.last() + 1;
		assertNull(handler.getServerGuiElement(unknown, host.player, host.world, 0, 64, 0));
		assertNull(handler.getClientGuiElement(unknown, host.player, host.world, 0, 64, 0));
		assertTrue(host.run("gui " + unknown + " 0 64 0").startsWith("no GUI"));
	}

	private static boolean hasGuiId(Class<?> c) {
		// getFields also sees inherited public fields. Unlike c.getField, a class without GUIID
		// yields false here rather than an exception.
		for (Field field : c.getFields())
			if (field.getName().equals("GUIID"))
				return true;
		return false;
	}
}
