package unnamed;

/** Another name for UiNode (the layout node's companion), as ScreenContentLambda2 reads COMPANION. */
public final class ComposeLinearLayout extends UiNode {
    private ComposeLinearLayout() {
    }
}
