package unnamed;

/** Another name for ComposableContent (a composable function of composer and flags), as ContentSlot types it. */
public interface ComposableContent2 extends ComposableContent {
}
