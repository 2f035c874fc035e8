package unnamed;

/** Another name for ComposeLambdaFactory (remembered composable lambdas). */
public final class ComposableLambdas extends ComposeLambdaFactory {
    private ComposableLambdas() {
    }
}
