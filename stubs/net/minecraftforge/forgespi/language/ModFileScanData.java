// Stand-in for Forge: the annotations found on a mod file's classes.
package net.minecraftforge.forgespi.language;

import java.lang.annotation.Annotation;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.objectweb.asm.Type;

public class ModFileScanData {
	private final Set<AnnotationData> annotations = new LinkedHashSet<>();

	/** Records each class-level annotation of the given classes. */
	public ModFileScanData(List<Class<?>> classes) {
		// Reflection finds only runtime-retained class annotations here, whereas Forge scans the
		// class bytes and also records field and method annotations.
		for (Class<?> clazz : classes)
			for (Annotation annotation : clazz.getDeclaredAnnotations())
				annotations.add(new AnnotationData(Type.getType(annotation.annotationType()), Type.getType(clazz)));
	}

	public Set<AnnotationData> getAnnotations() {
		return annotations;
	}

	public static class AnnotationData {
		private final Type annotationType;
		private final Type classType;

		public AnnotationData(Type annotationType, Type classType) {
			this.annotationType = annotationType;
			this.classType = classType;
		}

		public Type getAnnotationType() {
			return annotationType;
		}

		public Type getClassType() {
			return classType;
		}
	}
}
