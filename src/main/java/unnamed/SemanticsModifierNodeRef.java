package unnamed;

/**
 * Compose's SemanticsModifierNode as BlockGraphicsLayerModifier implements it: i is a
 * descendant-semantics flag, l0 is applySemantics on the semantics receiver.
 */
public interface SemanticsModifierNodeRef {
    boolean i();

    void l0(ContentScope receiver);
}
