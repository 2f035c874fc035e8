package unnamed;

/** A modifier node asked whether it is of a node kind (OffsetInvoker kind 1). */
public interface TraversableNode {
    boolean hasKind(int kind);
}
