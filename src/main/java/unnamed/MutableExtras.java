package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.Map;

/** Lifecycle's CreationExtras (the real one) with its own map as the field the copies fill. */
public class MutableExtras extends CreationExtras {
    public final Map<CreationExtras.Key<?>, Object> map = getMap$lifecycle_viewmodel_release();

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) map.get(key);
    }
}
