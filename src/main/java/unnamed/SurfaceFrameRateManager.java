/*
 * Tracks the frame rate of content drawn to a Surface and reports it to the platform through
 * FrameRateApi.setFrameRate on API 30 and above. updateFrameRate derives a rate from the
 * estimator's mean frame interval, or from pendingFrameRate when there are no samples, and keeps
 * it only if it differs enough from the current one. setSurfaceFrameRate then scales that rate by
 * playbackSpeed and sends it, while clearSurfaceFrameRate sends 0. Callers set surface, started,
 * playbackSpeed and compatibilityCategory directly; a null surface stops all three methods, and a
 * category of Integer.MIN_VALUE stops every platform call.
 */
package unnamed;

import android.content.Context;
import android.hardware.display.DisplayManager;
import android.view.Surface;
import android.view.WindowManager;

public final class SurfaceFrameRateManager {
    public final VsyncFrameSampler changeStrategy;
    public final DisplayHelper displayHelper;
    public Surface surface;
    public final FrameRateEstimator frameRateEstimator;
    public float frameRate;
    public float surfaceFrameRate = 0.0f;
    public long lastSetTimeNs = -9223372036854775807L;
    public long lastUpdateTimeNs = -9223372036854775807L;
    public long frameIndex;
    public long pendingFrameIndex;
    public long pendingFrameTimeNs;
    public long lastFrameIndex;
    public long lastFrameTimeNs;
    /**
     * -1 is the value the code treats as no known rate: updateFrameRate handles it apart from the
     * threshold and setSurfaceFrameRate sends 0 for it.
     */
    public float pendingFrameRate = -1.0f;
    public float playbackSpeed = 1.0f;
    public boolean started = false;
    public int compatibilityCategory = 0;

    /**
     * Prefers a DisplayManager helper on API 17 and above and falls back to a WindowManager one; a
     * null context or missing services leave displayHelper null, and changeStrategy is set only
     * when a helper exists.
     */
    public SurfaceFrameRateManager(Context context) {
        FrameRateEstimator estimator = new FrameRateEstimator();
        estimator.frameDeltas = new FrameDeltaMatcher();
        estimator.candidateDeltas = new FrameDeltaMatcher();
        estimator.lastTimestampNs = -9223372036854775807L;
        this.frameRateEstimator = estimator;
        DisplayHelper helper;
        if (context != null) {
            Context appContext = context.getApplicationContext();
            if (Util.SDK_INT >= 17) {
                DisplayManager displayManager = (DisplayManager) appContext.getSystemService(Context.DISPLAY_SERVICE);
                if (displayManager != null) {
                    helper = new DisplayManagerHelper(displayManager);
                } else {
                    helper = null;
                }
            } else {
                helper = null;
            }
            if (helper == null) {
                WindowManager windowManager = (WindowManager) appContext.getSystemService(Context.WINDOW_SERVICE);
                if (windowManager != null) {
                    helper = new WindowDisplayHelper(windowManager, (byte) 16);
                } else {
                    helper = null;
                }
            }
        } else {
            helper = null;
        }
        this.displayHelper = helper;
        this.changeStrategy = helper != null ? VsyncFrameSampler.INSTANCE : null;
    }

    public final void clearSurfaceFrameRate() {
        if (Util.SDK_INT >= 30) {
            Surface surface = this.surface;
            // The platform is called only if a non-zero rate was last sent, so repeated clears
            // make a single call.
            if (surface != null && this.compatibilityCategory != Integer.MIN_VALUE && this.surfaceFrameRate != 0.0f) {
                this.surfaceFrameRate = 0.0f;
                FrameRateApi.setFrameRate(surface, 0.0f);
            }
        }
    }

    public final void updateFrameRate() {
        float newFrameRate;
        if (Util.SDK_INT >= 30 && this.surface != null) {
            FrameRateEstimator estimator = this.frameRateEstimator;
            if (estimator.frameDeltas.hasSamples()) {
                if (!estimator.frameDeltas.hasSamples()) {
                    newFrameRate = -1.0f;
                } else {
                    // Rate is 1e9 divided by the mean interval in nanoseconds; e.g. 1,000,000,000
                    // ns over 60 samples gives a mean of 16,666,666 ns (truncated by integer
                    // division) and about 60.0 fps.
                    newFrameRate = (float) (1.0E9d / (estimator.frameDeltas.sampleCount != 0 ? estimator.frameDeltas.totalIntervalNs / estimator.frameDeltas.sampleCount : 0L));
                }
            } else {
                newFrameRate = this.pendingFrameRate;
            }
            if (newFrameRate == this.frameRate) {
                return;
            }
            // Changes into or out of -1 bypass the threshold, except that dropping to -1 waits
            // until the estimator has counted at least 30 frames.
            if (newFrameRate == -1.0f || this.frameRate == -1.0f) {
                if (newFrameRate == -1.0f && estimator.frameCount < 30) {
                    return;
                }
            } else {
                // A tighter threshold once enough frames have been measured.
                float changeThreshold = (estimator.frameDeltas.hasSamples() && (estimator.frameDeltas.hasSamples() ? estimator.frameDeltas.totalIntervalNs : -9223372036854775807L) >= 5000000000L) ? 0.02f : 1.0f;
                // Once measured intervals total at least 5e9 ns a change of 0.02 fps is enough,
                // before that it takes 1 fps; e.g. 59.5 to 60.0 is applied only after 5 seconds of
                // samples.
                if (!(Math.abs(newFrameRate - this.frameRate) >= changeThreshold)) {
                    return;
                }
            }
            this.frameRate = newFrameRate;
            setSurfaceFrameRate(false);
        }
    }

    public final void setSurfaceFrameRate(boolean force) {
        float newSurfaceFrameRate;
        if (Util.SDK_INT >= 30) {
            Surface surface = this.surface;
            if (surface != null && this.compatibilityCategory != Integer.MIN_VALUE) {
                // The surface gets 0 while not started or while the rate is -1; otherwise it gets
                // the content rate times playbackSpeed, e.g. 30 fps at speed 2.0 sends 60.
                if (this.started && this.frameRate != -1.0f) {
                    newSurfaceFrameRate = this.frameRate * this.playbackSpeed;
                } else {
                    newSurfaceFrameRate = 0.0f;
                }
                // force resends even an unchanged value; otherwise the platform is called only on
                // change, and surfaceFrameRate records the last value sent for
                // clearSurfaceFrameRate to check.
                if (force || this.surfaceFrameRate != newSurfaceFrameRate) {
                    this.surfaceFrameRate = newSurfaceFrameRate;
                    FrameRateApi.setFrameRate(surface, newSurfaceFrameRate);
                }
            }
        }
    }
}
