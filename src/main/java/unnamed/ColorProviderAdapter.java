package unnamed;

/**
 * A Glance colour (androidx.glance.unit.ColorProvider) as the decompiled widget code holds it: an
 * adapter over the real provider, which Glance calls take after unwrap().
 */
public final class ColorProviderAdapter implements LibraryAdapter, ColorState {
    public final androidx.glance.unit.ColorProvider real;

    public ColorProviderAdapter(androidx.glance.unit.ColorProvider real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
