package unnamed;

/**
 * A Glance colour (androidx.glance.unit.ColorProvider) as the decompiled widget code holds it: an
 * adapter over the real provider, which Glance calls take after unwrap().
 */
public final class aa0 implements LibraryAdapter, ColorState {
    public final androidx.glance.unit.ColorProvider real;

    public aa0(androidx.glance.unit.ColorProvider real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
