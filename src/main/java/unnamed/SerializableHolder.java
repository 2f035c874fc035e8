/*
 * Mutable box whose toString prints its value, or "null" when none.
 */
package unnamed;

import java.io.Serializable;

public final class SerializableHolder implements Serializable {
    public Object value;

    @Override // java.lang.Object
    public final String toString() {
        return String.valueOf(this.value);
    }
}
