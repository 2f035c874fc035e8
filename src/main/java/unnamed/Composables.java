package unnamed;

import androidx.compose.foundation.layout.SpacerKt;

import kotlin.jvm.functions.Function2;

/** Layout-node updates (see NodeUpdater) and the real Spacer, as ScreenContent calls them. */
public final class Composables {
    private Composables() {
    }

    public static void set(Object composer, Function2 setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    /** The step after the composite key hash is set (see NodeUpdater.refreshKeyHash). */
    public static void applyKeyHash(Object composer) {
        NodeUpdater.refreshKeyHash(composer);
    }

    /** applyKeyHash under the name LanguageContent calls it. */
    public static void endGroup(Object composer) {
        applyKeyHash(composer);
    }

    public static void spacer(Object composer, androidx.compose.ui.Modifier modifier) {
        SpacerKt.Spacer(LibraryModifier.real(modifier), ComposerImpl.unwrap(composer), 0);
    }

    /** NextHolidayCardLambda's name for applyKeyHash. */
    public static void finishKeyHash(Object composer) {
        applyKeyHash(composer);
    }

    /** SecondaryContent's name for applyKeyHash. */
    public static void syncKeyHash(Object composer) {
        applyKeyHash(composer);
    }

    /** Compose's KeyEvent.type for a platform event: KeyDown 2, KeyUp 1, Unknown 0. */
    public static int keyEventType(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
