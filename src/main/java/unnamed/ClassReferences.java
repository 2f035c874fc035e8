package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/** The KClass of a Java class. */
public final class ClassReferences {
    private ClassReferences() {
    }

    public static KClass of(Class<?> type) {
        return Reflection.getOrCreateKotlinClass(type);
    }

    /** of() under the name SwitchComposableLambda calls it. */
    public static KClass classOf(Class<?> type) {
        return of(type);
    }
}
