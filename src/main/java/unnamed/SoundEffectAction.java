/*
 * Action that plays the standard click sound effect on the given view each time it runs.
 */
package unnamed;

import android.view.View;

public final class SoundEffectAction implements NoArgAction {
    public final View view;

    public SoundEffectAction(View view) {
        this.view = view;
    }

    @Override
    public final void run() {
        view.playSoundEffect(android.view.SoundEffectConstants.CLICK);
    }
}
