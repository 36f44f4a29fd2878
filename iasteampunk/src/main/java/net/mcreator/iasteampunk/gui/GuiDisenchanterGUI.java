/*
 * Shows the disenchanter window with a single button and carries each press to the server. The
 * client-side GuiWindow keeps the block position it was opened for, and a press sends that
 * position with the button id in a GUIButtonPressedMessage. The server-side handler decodes the
 * message and, for button 0 only, runs ProcedureDisenchantButtonClicked with the position and the
 * player's world. initElements must register the handler for the server side so the message is
 * handled there.
 */
package net.mcreator.iasteampunk.gui;

import io.netty.buffer.ByteBuf;

import java.util.HashMap;

import net.mcreator.iasteampunk.ElementsIasteampunkMod;
import net.mcreator.iasteampunk.IasteampunkMod;
import net.mcreator.iasteampunk.procedure.ProcedureDisenchantButtonClicked;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The disenchanter's screen: its one button asks the server to disenchant what lies in the disenchanter at x, y, z.
 */
@ElementsIasteampunkMod.ModElement.Tag
public class GuiDisenchanterGUI extends ElementsIasteampunkMod.ModElement {
	/**
	 * Screen id, distinct from every other GUIID value shown here.
	 */
	public static final int GUIID = 37;

	public GuiDisenchanterGUI(ElementsIasteampunkMod instance) {
		super(instance, 786);
	}

	@Override
	public void initElements() {
		// Pairs the handler with its message type on the server side, so presses are handled only
		// by the server.
		elements.addNetworkMessage(GUIButtonPressedMessageHandler.class, GUIButtonPressedMessage.class, Side.SERVER);
	}

	public static class GuiContainerMod extends GuiModBase.GuiContainerMod {
		public GuiContainerMod(World world, int x, int y, int z, EntityPlayer player) {
			super(world, x, y, z, player);
		}
	}

	public static class GuiWindow extends GuiModBase.GuiWindow {
		/**
		 * Captured at construction so every button press reports the block this window was opened
		 * on.
		 */
		private final int x, y, z;

		public GuiWindow(World world, int x, int y, int z, EntityPlayer entity) {
			super(new GuiContainerMod(world, x, y, z, entity), "Disenchanter");
			this.x = x;
			this.y = y;
			this.z = z;
		}

		@Override
		public void func_73866_w_() {
			// The base setup runs first; clearing afterwards drops any buttons it added, leaving
			// only the Disenchant button.
			super.func_73866_w_();
			this.field_146292_n.clear();
			// Button id 0 is the only id the handler acts on; a 72 by 20 button offset 52 and 57
			// from the window origin fields.
			this.field_146292_n.add(new GuiButton(0, this.field_147003_i + 52, this.field_147009_r + 57, 72, 20, "Disenchant"));
		}

		@Override
		protected void func_146284_a(GuiButton button) {
			// The client does no work itself; it sends the pressed button's id and the stored
			// coordinates for the server to act on.
			IasteampunkMod.PACKET_HANDLER.sendToServer(new GUIButtonPressedMessage(button.field_146127_k, x, y, z));
		}
	}

	public static class GUIButtonPressedMessageHandler implements IMessageHandler<GUIButtonPressedMessage, IMessage> {
		@Override
		public IMessage onMessage(GUIButtonPressedMessage message, MessageContext context) {
			EntityPlayerMP entity = context.getServerHandler().field_147369_b;
			// Any id other than 0 is ignored, so new buttons need their own branch here.
			if (message.buttonID == 0) {
				// The procedure receives its inputs by name through this map: x, y, z and world.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", message.x);
				$_dependencies.put("y", message.y);
				$_dependencies.put("z", message.z);
				$_dependencies.put("world", entity.field_70170_p);
				ProcedureDisenchantButtonClicked.executeProcedure($_dependencies);
			}
			// Returning null means no reply message is sent back to the client.
			return null;
		}
	}

	public static class GUIButtonPressedMessage implements IMessage {
		int buttonID, x, y, z;

		/**
		 * The no-argument constructor is needed because the network layer creates an empty message
		 * and then fills it through fromBytes.
		 */
		public GUIButtonPressedMessage() {
		}

		public GUIButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		@Override
		public void toBytes(ByteBuf buf) {
			// Writes four ints, 16 bytes in all; for example, button 0 at 10, 64, -5 goes out as
			// 0, 10, 64, -5.
			buf.writeInt(buttonID);
			buf.writeInt(x);
			buf.writeInt(y);
			buf.writeInt(z);
		}

		@Override
		public void fromBytes(ByteBuf buf) {
			// Must read the same four ints in the same order that toBytes writes them, or the
			// fields come out shifted.
			this.buttonID = buf.readInt();
			this.x = buf.readInt();
			this.y = buf.readInt();
			this.z = buf.readInt();
		}
	}
}
