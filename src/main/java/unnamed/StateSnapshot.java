package unnamed;

/**
 * The state a ScopeHolder holds, which EmitSuspendLambda's scope form hands its runner (named only
 * there); BlockGraphicsLayerModifier names a Compose snapshot by it (SnapshotFrame): e() is its read
 * observer.
 */
public interface StateSnapshot {
    ComposableFunction2 e();
}
