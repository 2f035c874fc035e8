package unnamed;

/** A kind of Glance modifier element (Glance keeps its kinds internal) that SharedLambdas' folds look for. */
public interface GlanceModifierKind extends GlanceModifierElement {
}
