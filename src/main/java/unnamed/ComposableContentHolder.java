package unnamed;

/** A holder of composable content: d() is the content ComposeLambda4 kind 22 invokes. */
public interface ComposableContentHolder {
    ComposableTwoArgFunction d();
}
