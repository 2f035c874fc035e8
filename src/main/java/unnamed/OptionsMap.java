package unnamed;

import java.util.Map;

/** WorkManager's Data (a worker's input): real is the Data built from the map. */
public final class OptionsMap implements LibraryAdapter {
    public final androidx.work.Data real;

    public OptionsMap(Map<String, ?> values) {
        this.real = new androidx.work.Data(values);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
