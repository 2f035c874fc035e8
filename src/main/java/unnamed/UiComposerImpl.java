package unnamed;

/** Another name for ComposerImpl; wrap creates this class so that casts to either name hold. */
public class UiComposerImpl extends ComposerState {
    UiComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
