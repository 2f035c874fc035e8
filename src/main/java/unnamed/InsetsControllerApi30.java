package unnamed;

import android.view.Window;

/** The window insets controller as built below API 35 (the flag is the decompiled variant; the library picks the implementation). */
public final class InsetsControllerApi30 extends InsetsControllerImpl {
    public InsetsControllerApi30(Window window, DecorViewHelper decorView, byte variant) {
        super(window, decorView);
    }
}
