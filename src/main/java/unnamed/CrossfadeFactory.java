/*
 * Hands Coil's crossfade transition factory, for the given duration, to TransitionProvider.
 */
package unnamed;

import coil.transition.CrossfadeTransition;

/** Coil's CrossfadeTransition.Factory(durationMillis). */
public final class CrossfadeFactory extends TransitionProvider {
    public CrossfadeFactory(int durationMillis) {
        // false is Coil's preferExactIntrinsicSize flag, left off.
        super(new CrossfadeTransition.Factory(durationMillis, false));
    }
}
