package unnamed;

import androidx.compose.ui.graphics.AndroidPath;
import androidx.compose.ui.graphics.AndroidPath_androidKt;

/** Compose UI's Path() factory under its decompiled name. */
public final class uc {
    private uc() {
    }

    /** A new empty path (the real Path()). */
    public static sc a() {
        return new sc((AndroidPath) AndroidPath_androidKt.Path());
    }
}
