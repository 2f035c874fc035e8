package unnamed;

/** A Glance modifier as the decompiled widget code types it: an adapter over the real androidx.glance.GlanceModifier. */
public class GlanceModifierAdapter implements LibraryAdapter {
    public final androidx.glance.GlanceModifier real;

    public GlanceModifierAdapter(androidx.glance.GlanceModifier real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /** GlanceModifier.then: this modifier followed by other (an GlanceModifierAdapter or a real element such as GlanceModifierElement). */
    public GlanceModifierAdapter d(Object other) {
        return new GlanceModifierAdapter(real.then(other instanceof GlanceModifierAdapter ? ((GlanceModifierAdapter) other).real : (androidx.glance.GlanceModifier) other));
    }
}
