package unnamed;

/** Compose's LayoutModifierNode as the node copies implement it: e is measure(scope, measurable, constraints). */
public interface ze2 {
    wu2 e(xu2 scope, ru2 measurable, long constraints);
}
