package unnamed;

/**
 * Another name for ComposerImpl, as TransliteratorEditor casts its composer (reading its inserting
 * and compoundKey fields); ComposerImpl.wrap creates a subclass (ComposeBlock), so casts to it hold.
 */
public class ActiveComposer extends ComposerImplAlias {
    ActiveComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** shouldExecute under the name TransliteratorEditor calls it. */
    public boolean shouldRecompose(int force, boolean parametersChanged) {
        return shouldExecute(force, parametersChanged);
    }
}
