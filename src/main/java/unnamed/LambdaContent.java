package unnamed;

/** A remembered composable lambda as ComposeBlockRenderer types it (see ComposableLambda, which implements this). */
public interface LambdaContent {
}
