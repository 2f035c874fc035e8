package unnamed;

/** GlanceModifierElement (a Glance modifier element) under the name the background modifier `is` implements. */
public interface ModifierElement extends GlanceModifierElement {
}
