// Stand-in for Forge 36 (not the real class): only the members this project calls.
package net.minecraftforge.forgespi.language;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;

/** What the launcher's class scan found: each annotation on a class (memberName null) or on a field. */
public class ModFileScanData {
	public record AnnotationData(Class<? extends Annotation> annotationType, Class<?> clazz, String memberName) {
	}

	private final List<AnnotationData> annotations = new ArrayList<>();

	public List<AnnotationData> getAnnotations() {
		return annotations;
	}
}
