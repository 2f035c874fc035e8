package unnamed;

/**
 * Another name for ComposerImpl, as lambdas cast their composer (reading its inserting and
 * compoundKeyHash fields); ComposerImpl.wrap creates a subclass, so casts to it hold.
 */
public class ComposerRuntime extends ComposerCore implements ComposerHandle {
    ComposerRuntime(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** end(node) under the name MonthPickerLambda calls it. */
    public void endReplaceableGroup(boolean node) {
        end(node);
    }
}
