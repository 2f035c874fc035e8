package unnamed;

import android.net.ConnectivityManager;

/** WorkManager's network constraint callback, registered with ConnectivityManager (CaptureBlock case 5). */
public class NetworkCallbackHolder extends ConnectivityManager.NetworkCallback {
}
