/*
 * Declares a procedure element whose executeProcedure ignores its dependency map, so calling it
 * with any map, even an empty one, has no effect.
 */
package net.mcreator.iasteampunk.procedure;

import java.util.Map;

import net.mcreator.iasteampunk.ElementsIasteampunkMod;

@ElementsIasteampunkMod.ModElement.Tag
public class ProcedureMuteUpgradeDisplay extends ElementsIasteampunkMod.ModElement {
	public ProcedureMuteUpgradeDisplay(ElementsIasteampunkMod instance) {
		super(instance, 651);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
