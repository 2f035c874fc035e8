package unnamed;

/** A Glance modifier element (the real androidx.glance.GlanceModifier.Element) as the modifier folds type it. */
public interface GlanceModifierElement extends androidx.glance.GlanceModifier.Element {
}
