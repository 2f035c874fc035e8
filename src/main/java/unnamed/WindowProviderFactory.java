/*
 * Picks a WindowProvider by Build.VERSION.SDK_INT, checking from the highest level down: 30 and
 * above get Api30Provider.l, 29 gets MODE_6, 28 gets MODE_5 and anything lower gets MODE_4.
 */
package unnamed;

import android.os.Build;

public final class WindowProviderFactory {

    public static final WindowProviderFactory INSTANCE = new WindowProviderFactory();

    public static final String tag = WindowProvider.class.getSimpleName();

    public static WindowProvider forSdkLevel() {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 30) {
            return Api30Provider.l;
        }
        if (sdk >= 29) {
            return CalendarNotifier.MODE_6;
        }
        if (sdk >= 28) {
            return CalendarNotifier.MODE_5;
        }
        return CalendarNotifier.MODE_4;
    }
}
