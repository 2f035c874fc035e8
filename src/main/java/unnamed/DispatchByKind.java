/*
 * Visit action that passes the update event and a one-entry set holding the operand to the
 * visitor. The kind byte selects a branch, but every branch makes the same call.
 */
package unnamed;

public final class DispatchByKind implements VisitAction {
    public final InstrumentVertexContributor operand;
    public final byte kind;

    public DispatchByKind(InstrumentVertexContributor operand, byte kind) {
        this.kind = kind;
        this.operand = operand;
    }

    @Override
    public final Object apply(Visitor v, UpdateEvent bb, int i) {
        switch (kind) {
            case 0 -> {
                return v.visit(bb, EntrySet.of(operand));
            }
            case 1 -> {
                return v.visit(bb, EntrySet.of(operand));
            }
            default -> {
                return v.visit(bb, EntrySet.of(operand));
            }
        }
    }
}
