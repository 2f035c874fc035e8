package unnamed;

import java.util.List;

/** kotlin.collections.ArraysKt under its decompiled name: Y is asList. */
public final class qn {
    private qn() {
    }

    public static List Y(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
