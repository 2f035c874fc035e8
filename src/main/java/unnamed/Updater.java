package unnamed;

import kotlin.jvm.functions.Function2;

/** Another name for NodeUpdater. */
public final class Updater {
    private Updater() {
    }

    public static void set(Object composer, Function2 setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    public static void setKeyHash(int hash, Object composer, Function2 setter, Object sameComposer) {
        NodeUpdater.setKeyHash(hash, composer, setter, sameComposer);
    }

    public static void setCompositeKeyHash(int hash, Object composer, Function2 setter, Object sameComposer) {
        NodeUpdater.setKeyHash(hash, composer, setter, sameComposer);
    }

    public static void afterKeyHash(Object composer) {
        NodeUpdater.refreshKeyHash(composer);
    }

    /** Spacer(modifier) of the foundation library. */
    public static void spacer(Object composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(LibraryModifier.real(modifier), ComposerImpl.unwrap(composer), 0);
    }
}
