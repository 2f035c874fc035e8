package unnamed;

/**
 * Compose's Modifier.Node under the name the node copies extend: F0 is shouldAutoInvalidate, I0
 * onAttach and J0 onDetach.
 */
public abstract class ModifierNodeBase extends ScopedModifierNode {
    public boolean F0() {
        return true;
    }

    public void I0() {
    }

    public void J0() {
    }

    @Override
    public boolean getShouldAutoInvalidate() {
        return F0();
    }

    @Override
    public void onAttach() {
        I0();
    }

    @Override
    public void onDetach() {
        J0();
    }
}
