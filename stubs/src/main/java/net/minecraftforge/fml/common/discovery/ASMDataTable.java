// Stand-in for Minecraft 1.12.2 / Forge, not the game.
package net.minecraftforge.fml.common.discovery;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/** The mod's classes by the annotations they carry. */
public class ASMDataTable {
	private final Map<String, Set<ASMData>> byAnnotation = new HashMap<>();

	/**
	 * Forge also keeps the annotated member and annotation values; here only the class.
	 */
	public void addASMData(String annotationName, String className) {
		byAnnotation.computeIfAbsent(annotationName, k -> new LinkedHashSet<>()).add(new ASMData(annotationName, className));
	}

	public Set<ASMData> getAll(String annotation) {
		return byAnnotation.getOrDefault(annotation, new LinkedHashSet<>());
	}

	public static final class ASMData {
		private final String annotationName;
		private final String className;

		ASMData(String annotationNameIn, String classNameIn) {
			this.annotationName = annotationNameIn;
			this.className = classNameIn;
		}

		public String getClassName() {
			return className;
		}
	}
}
