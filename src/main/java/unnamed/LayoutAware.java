package unnamed;

/**
 * Compose's LayoutModifierNode as BlockGraphicsLayerModifier implements it: e is measure(scope,
 * measurable, constraints) over the MeasureScope and Measurable adapters (ze2 is the same node kind
 * over xu2/ru2, which those adapters implement).
 */
public interface LayoutAware {
    MeasureResult e(MeasureScope scope, Measurable measurable, long constraints);
}
