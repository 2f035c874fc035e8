package unnamed;

/** A Glance modifier as the decompiled widget code types it: an adapter over the real androidx.glance.GlanceModifier. */
public class es1 implements LibraryAdapter {
    public final androidx.glance.GlanceModifier real;

    public es1(androidx.glance.GlanceModifier real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /** GlanceModifier.then: this modifier followed by other (an es1 or a real element such as ds1). */
    public es1 d(Object other) {
        return new es1(real.then(other instanceof es1 ? ((es1) other).real : (androidx.glance.GlanceModifier) other));
    }
}
