package unnamed;

/** A Glance modifier as the decompiled widget code types it: an adapter over the real androidx.glance.GlanceModifier. */
public final class es1 implements LibraryAdapter {
    public final androidx.glance.GlanceModifier real;

    public es1(androidx.glance.GlanceModifier real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
