package unnamed;

/**
 * Compose's LayoutModifierNode as BlockGraphicsLayerModifier implements it: e is measure(scope,
 * measurable, constraints) over the MeasureScope and Measurable adapters (LayoutModifierNodeRef is the same node kind
 * over MeasureScopeRef/MeasurableRef, which those adapters implement).
 */
public interface LayoutAware {
    MeasureResult e(MeasureScope scope, Measurable measurable, long constraints);
}
