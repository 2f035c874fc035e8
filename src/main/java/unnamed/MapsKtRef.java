package unnamed;

import java.util.Map;

/** kotlin.collections.MapsKt under its decompiled name: J is getValue(key), which throws for a missing key. */
public final class MapsKtRef {
    private MapsKtRef() {
    }

    public static Object J(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
