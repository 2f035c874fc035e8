package unnamed;

/** FragmentActions' attach step for a FragmentHost; its body is not in the sources. */
public final class HolderActions {
    private HolderActions() {
    }

    public static void attach(FragmentHost host) {
        throw new UnsupportedOperationException("HolderActions.attach is not in the sources");
    }
}
