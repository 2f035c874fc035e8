package unnamed;

import android.view.KeyEvent;

import java.util.List;

/** Key command helpers: a one-command list and the platform key map. */
public final class KeyCommands {
    /** The platform key map; the table itself is library code that is in no file of the project. */
    public static final KeyMap keyMap = event -> {
        throw new UnsupportedOperationException("KeyCommands.keyMap");
    };

    private KeyCommands() {
    }

    public static List listOf(Object command) {
        return kotlin.collections.CollectionsKt.listOf(command);
    }

    /** Finds the command for a key event, or null. */
    public interface KeyMap {
        KeyMapping find(KeyEvent event);
    }
}
