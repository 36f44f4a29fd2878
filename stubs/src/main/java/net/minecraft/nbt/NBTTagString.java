// Stand-in for Minecraft 1.12.2's net.minecraft.nbt.NBTTagString: only what iasteampunk and the stand-in call.
package net.minecraft.nbt;

public class NBTTagString {
	/** quoteAndEscape: "text" with \ and " escaped */
	static String quoteAndEscape(String s) {
		StringBuilder sb = new StringBuilder("\"");
		for (char c : s.toCharArray()) {
			if (c == '\\' || c == '"')
				sb.append('\\');
			sb.append(c);
		}
		return sb.append('"').toString();
	}
}
