package unnamed;

/**
 * Another name for ComposerImpl (the decompiled lambdas cast their composer to it and read its
 * fields S and T); ComposerImpl.wrap creates this class so that casts to every composer name hold.
 */
public class ComposerImplAlias extends UiComposerImpl {
    protected ComposerImplAlias(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
