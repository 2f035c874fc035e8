package unnamed;

/** A box's measure policy for an alignment (see BoxLayout.policy), as ComposeScreenContent calls it. */
public final class ScreenContentLambda6 {
    private ScreenContentLambda6() {
    }

    public static BoxPolicy getBox(Object alignment, boolean propagateMinConstraints) {
        return BoxLayout.policy(alignment, propagateMinConstraints);
    }
}
