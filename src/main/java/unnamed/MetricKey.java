package unnamed;

/** A semantics property key (Compose's SemanticsPropertyKey). */
public final class MetricKey implements LibraryAdapter {
    public final androidx.compose.ui.semantics.SemanticsPropertyKey<?> real;

    public MetricKey(androidx.compose.ui.semantics.SemanticsPropertyKey<?> real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MetricKey && ((MetricKey) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
