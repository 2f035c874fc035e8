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

    /** ComposeLambda3's name for ComposeLambdaFactory.composableLambda. */
    public static ComposableLambda h0(int key, Object block, Object composer) {
        return ComposeLambdaFactory.composableLambda(key, block, composer);
    }

    /** NextHolidayCardLambda's name for ComposeLambdaFactory.composableLambda (a remembered composable lambda). */
    public static ComposableLambda remember(int key, Object block, Object composer) {
        return ComposeLambdaFactory.composableLambda(key, block, composer);
    }

    /** CalendarDayCellContent's name for ComposeLambdaFactory.composableLambda. */
    public static ComposableLambda lambdaOf(int key, Object block, Object composer) {
        return ComposeLambdaFactory.composableLambda(key, block, composer);
    }

    /** What ProfileInstallerCallback.isSupported reads from a modifier node; its body is not in the sources. */
    public static Object unwrap(ModifierNode node) {
        throw new UnsupportedOperationException("ComposableCaller.unwrap is not in the sources");
    }
}
