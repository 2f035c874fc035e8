package unnamed;

import java.util.Set;

/** kotlinx.serialization's CachedNames as PluginGeneratedSerialDescriptor names it: getElementNames is serialNames. */
public interface CachedNames extends kotlinx.serialization.internal.CachedNames {
    Set getElementNames();

    @Override
    default Set<String> getSerialNames() {
        return getElementNames();
    }
}
