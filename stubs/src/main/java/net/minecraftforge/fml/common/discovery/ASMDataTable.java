// Stand-in for Forge 1.12.2's net.minecraftforge.fml.common.discovery.ASMDataTable: the annotations found on the mod's
// classes, filled by the stand-in loader (standin.Host) from a scan of the mod's compiled classes.
package net.minecraftforge.fml.common.discovery;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class ASMDataTable {
	private final Map<String, Set<ASMData>> byAnnotation = new LinkedHashMap<>();

	public void addASMData(String annotationName, String className) {
		byAnnotation.computeIfAbsent(annotationName, k -> new LinkedHashSet<>()).add(new ASMData(className));
	}

	public Set<ASMData> getAll(String annotationName) {
		Set<ASMData> found = byAnnotation.get(annotationName);
		return found == null ? Collections.<ASMData>emptySet() : Collections.unmodifiableSet(found);
	}

	public static class ASMData {
		private final String className;

		public ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
