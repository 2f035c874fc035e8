package unnamed;

import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.ViewCompat;

/** androidx ViewCompat under its decompiled name: j is setAccessibilityDelegate. */
public final class ViewCompatRef {
    private ViewCompatRef() {
    }

    public static void j(View view, AccessibilityDelegateCompat delegate) {
        ViewCompat.setAccessibilityDelegate(view, delegate);
    }
}
