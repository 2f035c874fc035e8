package unnamed;

/** ComposableLambda (a composable lambda instance) under the name the Glance session copy builds it. */
public class ComposableBlock extends ComposableLambda {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
