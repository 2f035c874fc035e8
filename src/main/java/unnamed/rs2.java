package unnamed;

import java.util.Map;

/** kotlin.collections.MapsKt under its decompiled name: J is getValue(key), which throws for a missing key. */
public final class rs2 {
    private rs2() {
    }

    public static Object J(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
