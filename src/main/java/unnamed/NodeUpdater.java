package unnamed;

import java.util.Objects;

import kotlin.jvm.functions.Function2;

/**
 * Updater.set of the real runtime (an inline function there): the setter runs on the node being
 * composed when it is new or the value changed.
 */
public class NodeUpdater {
    protected NodeUpdater() {
    }

    public static void set(Object composer, Function2 setter, Object value) {
        androidx.compose.runtime.Composer real = ComposerImpl.unwrap(composer);
        if (real.getInserting() || !Objects.equals(real.rememberedValue(), value)) {
            real.updateRememberedValue(value);
            real.apply(value, setter);
        }
    }

    /** setKeyHash(hash, composer, setter, composer): the composite key hash through set. */
    public static void setKeyHash(int hash, Object composer, Function2 setter, Object sameComposer) {
        set(composer, setter, hash);
    }

    /**
     * The step a later runtime takes after the key hash (its check on deactivated nodes). The
     * runtime here has none, so nothing is done.
     */
    public static void setCompositeKeyHash(int hash, Object composer, Function2 setter, Object sameComposer) {
        setKeyHash(hash, composer, setter, sameComposer);
    }

    public static void afterKeyHash(Object composer) {
        refreshKeyHash(composer);
    }

    public static void refreshKeyHash(Object composer) {
    }

    public static void syncNode(Object composer) {
        refreshKeyHash(composer);
    }

    /** refreshKeyHash under the name KpTablesContent calls it. */
    public static void syncKeyHash(Object composer) {
        refreshKeyHash(composer);
    }

    /** refreshKeyHash and the Spacer (see Composables) under the names ComposeBlockRenderer calls. */
    public static void applyKeyHash(Object composer) {
        refreshKeyHash(composer);
    }

    public static void spacer(Object composer, androidx.compose.ui.Modifier modifier) {
        Composables.spacer(composer, modifier);
    }
}
