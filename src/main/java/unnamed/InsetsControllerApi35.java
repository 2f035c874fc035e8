package unnamed;

import android.view.Window;

/** The window insets controller as built from API 35 on (the library picks the implementation). */
public final class InsetsControllerApi35 extends InsetsControllerImpl {
    public InsetsControllerApi35(Window window, DecorViewHelper decorView, byte variant) {
        super(window, decorView);
    }
}
