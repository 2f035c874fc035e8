package unnamed;

import java.util.Set;

/** kotlinx.serialization's CachedNames under SerialDescriptorForNullable's name: f is serialNames. */
public interface yz extends kotlinx.serialization.internal.CachedNames {
    Set f();

    @Override
    default Set<String> getSerialNames() {
        return f();
    }
}
