/*
 * Text-to-speech annotation that carries one verbatim string and has value semantics: `equals`,
 * `hashCode` and `toString` are based only on that string. The string must be non-null, since both
 * `equals` and `hashCode` call methods on it.
 */
package unnamed;

public final class VerbatimTtsAnnotation implements TtsAnnotation {

    public VerbatimTtsAnnotation(String verbatim) {
        this.verbatim = verbatim;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerbatimTtsAnnotation)) {
            return false;
        }

        String thisVerbatim = this.verbatim;
        String otherVerbatim = ((VerbatimTtsAnnotation) other).verbatim;

        // Two annotations are equal when their verbatim strings are equal, which keeps `equals`
        // consistent with `hashCode`.
        if (!thisVerbatim.equals(otherVerbatim)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return verbatim.hashCode();
    }

    @Override
    public final String toString() {
        String verbatimString = this.verbatim;
        return HashUtils.concat("VerbatimTtsAnnotation(verbatim=", verbatimString, ")");
    }

    public final String verbatim;
}
