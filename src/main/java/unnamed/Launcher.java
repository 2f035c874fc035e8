/*
 * Wraps an ActivityResultLauncher of intents so that project code can launch intents and unwrap
 * the library object.
 */
package unnamed;

import android.content.Intent;

/** An activity-result launcher (androidx.activity's ActivityResultLauncher) that starts an intent. */
public final class Launcher implements LibraryAdapter {
    public final androidx.activity.result.ActivityResultLauncher<Intent> real;

    public Launcher(androidx.activity.result.ActivityResultLauncher<Intent> real) {
        this.real = real;
    }

    public void launch(Intent intent) {
        // Forwards the intent directly to the wrapped launcher.
        real.launch(intent);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
