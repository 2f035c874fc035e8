package unnamed;

import android.content.Context;

import androidx.core.content.ContextCompat;

/** Permission checks (ContextCompat). */
public final class ComposableCaller {
    private ComposableCaller() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    /** NextHolidayCardLambda's name for ComposeLambdaFactory.composableLambda (a remembered composable lambda). */
    public static ComposableLambda remember(int key, Object block, Object composer) {
        return ComposeLambdaFactory.composableLambda(key, block, composer);
    }
}
