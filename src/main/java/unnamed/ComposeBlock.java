package unnamed;

/**
 * Another name for ComposerImpl, as ComposeBlockRenderer casts its composer (reading its inserting
 * and compoundKeyHash fields); ComposerImpl.wrap creates this class so that casts to every composer
 * name hold.
 */
public class ComposeBlock extends ActiveComposer {
    ComposeBlock(androidx.compose.runtime.Composer real) {
        super(real);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    public boolean changedFloat(float value) {
        return changed(value);
    }
}
