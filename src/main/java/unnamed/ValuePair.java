/*
 * Pair of strings whose key is normalized by UtilHelpers.normalizeCode on construction; equality
 * and hashing compare both key and value. FIELD_KEY and FIELD_VALUE are the base-36 renderings of
 * 0 and 1.
 */
package unnamed;

public final class ValuePair {
    public static final String FIELD_KEY;
    public static final String FIELD_VALUE;
    public final String key;
    public final String value;

    static {
        int version = UtilHelpers.SDK_LEVEL;
        // Integer.toString(0, 36) is "0", and Integer.toString(1, 36) is "1".
        FIELD_KEY = Integer.toString(0, 36);

        FIELD_VALUE = Integer.toString(1, 36);
    }

    public ValuePair(String key, String value) {
        // Only the normalized key is stored, so equals and hashCode compare normalized forms.
        this.key = UtilHelpers.normalizeCode(key);
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null) {
            Class type = obj.getClass();
            // An exact class match is required, so only another ValuePair can be equal.
            if (ValuePair.class == type) {
                ValuePair other = (ValuePair) obj;
                if (UtilHelpers.areEqual(this.key, other.key) && UtilHelpers.areEqual(this.value, other.value)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is value.hashCode() * 31 plus the key's hash, or 0 for a null key. The value
        // must be non-null here.
        int hashCode = this.value.hashCode() * 31;
        String str = this.key;
        return hashCode + (str != null ? str.hashCode() : 0);
    }
}
