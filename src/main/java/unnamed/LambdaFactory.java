package unnamed;

/** Another name for ComposeLambdaFactory (remembered composable lambdas), as ScreenContentLambda2 calls it. */
public final class LambdaFactory extends ComposeLambdaFactory {
    private LambdaFactory() {
    }
}
