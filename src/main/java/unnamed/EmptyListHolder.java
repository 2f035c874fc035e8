package unnamed;

import java.util.List;

/** Kotlin's empty list under its decompiled name (l). */
public final class EmptyListHolder {
    public static final List<Object> l = kotlin.collections.CollectionsKt.emptyList();

    private EmptyListHolder() {
    }
}
