package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** WorkManager's Data.Builder as workDataOf fills it: put checks the value type the way Data.Builder does. */
public final class MapBuilder1 {
    public final Map<String, Object> map = new LinkedHashMap<>();
    private final androidx.work.Data.Builder real = new androidx.work.Data.Builder();

    public MapBuilder1(byte kind) {
    }

    public MapBuilder1 put(String key, Object value) {
        real.put(key, value);
        map.put(key, value);
        return this;
    }
}
