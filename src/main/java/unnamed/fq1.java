package unnamed;

/**
 * Another name for ComposerImpl (the decompiled lambdas cast their composer to it and read its
 * fields S and T); ComposerImpl.wrap creates this class so that casts to every composer name hold.
 */
public class fq1 extends UiComposerImpl {
    protected fq1(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
