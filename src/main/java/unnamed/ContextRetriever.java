package unnamed;

import android.content.Context;
import android.graphics.drawable.Icon;

import androidx.core.graphics.drawable.IconCompat;

/** Icons for the platform. */
public final class ContextRetriever {
    private ContextRetriever() {
    }

    public static Icon createIcon(IconCompat icon, Context context) {
        return icon.toIcon(context);
    }
}
