package unnamed;

/** A GlanceModifier, as Glance nodes hold it. */
public final class ModifierChain implements LibraryAdapter {
    public final androidx.glance.GlanceModifier real;

    public ModifierChain(androidx.glance.GlanceModifier real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
