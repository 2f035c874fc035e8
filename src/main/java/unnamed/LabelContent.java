package unnamed;

/**
 * A composable of one language flag that SecondaryContent (case 23) re-invokes as the restart block
 * of its own scope. Its body is not in the decompiled source and no code composes it, so the restart
 * that would call render never happens.
 */
public final class LabelContent {
    private LabelContent() {
    }

    public static Object render(boolean useNepali, Object composer, int changed) {
        throw new UnsupportedOperationException("SecondaryContent case 23: the composable's body is not in the decompiled source");
    }
}
