package unnamed;

/** The layout node constructor (see ComposeDefaults), as ComposeScreenContent reads it. */
public final class ComposeLambdas {
    public static final NodeFactory Constructor = ComposeDefaults.NODE_FACTORY;

    private ComposeLambdas() {
    }
}
