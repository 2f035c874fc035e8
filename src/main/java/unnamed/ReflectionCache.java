package unnamed;

import java.lang.reflect.Method;

/**
 * The framework SQLite helper's reflective lookups: SQLiteDatabase's hidden getThreadSession
 * method, found once (LocalDefaults case 27; null when absent). LocalDefaults case 28 reads it
 * to find the session's beginTransaction.
 */
public final class ReflectionCache {
    public static final kotlin.Lazy<Method> beginTransactionMethod = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE,
            () -> (Method) new LocalDefaults((byte) 27).invoke());

    private ReflectionCache() {
    }
}
