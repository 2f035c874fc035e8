package unnamed;

/**
 * Another name for ComposerImpl, as ComposeScreenContent casts its composer (reading its inserting
 * and currentKey fields); ComposerImpl.wrap creates a subclass, so casts to it hold. Its current
 * composition locals are typed CompositionLocals.
 */
public class ComposerCore extends ComposerImpl {
    ComposerCore(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    public CompositionLocals compositionContext() {
        return new CompositionLocals(real.getCurrentCompositionLocalMap());
    }

    /** startMovableGroup(key, dataKey): a group keyed also by a value, replaced when the value changes. */
    public void startKeyedGroup(int key, Object dataKey) {
        real.startMovableGroup(key, dataKey);
    }
}
