package unnamed;

import android.content.Context;

/** Entry points: the graph of the application that owns a context, as the type asked for. */
public final class ColorConstants2 {
    private ColorConstants2() {
    }

    public static Object get(Context applicationContext, Class<?> type) {
        return type.cast(((GeneratedComponentHolder) applicationContext).generatedComponent());
    }
}
