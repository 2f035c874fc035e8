package unnamed;

/** Compose's DrawModifierNode as PainterModifier implements it: O is draw (on a ContentDrawScope). */
public interface DrawModifierNodeRef {
    void O(NodeDrawScope contentDrawScope);
}
