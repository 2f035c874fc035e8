/*
 * Decides, under the owner's lock, whether a Format passes. It passes when the config is disabled,
 * the owner is released, or the format has at most two channels. Otherwise it needs a usable
 * Spatializer that can handle it, except that four listed formats also pass when no spatializer
 * state is usable.
 */
package unnamed;

import android.media.Spatializer;

public final class SpatializerSupportPredicate implements FormatPredicate {
    public final AudioSupport owner;

    public SpatializerSupportPredicate(AudioSupport owner) {
        this.owner = owner;
    }

    @Override
    public final boolean apply(Object o) {
        AudioSupport owner = this.owner;
        Format format = (Format) o;
        synchronized (owner.lock) {
            if (!owner.config.enabled || owner.released || format.channelCount <= 2) {
                return true;
            }
            String mimeType = format.mimeType;
            // Dolby formats are accepted when spatialization support cannot be queried
            if (("audio/eac3-joc".equals(mimeType)
                    || "audio/ac3".equals(mimeType)
                    || "audio/ac4".equals(mimeType)
                    || "audio/eac3".equals(mimeType))
                    && (Util.SDK_INT < 32 || owner.state == null || !owner.state.available)) {
                return true;
            }
            // The Spatializer API exists only from SDK 32. On older versions, or with a missing or
            // unavailable state, multichannel formats other than the four listed are rejected; for
            // example, a six-channel format on SDK 31 returns false.
            if (Util.SDK_INT < 32
                    || owner.state == null
                    || !owner.state.available
                    || !((Spatializer) owner.state.spatializer).isAvailable()
                    || !((Spatializer) owner.state.spatializer).isEnabled()
                    || !owner.state.canSpatialize(owner.audioAttributes, format)) {
                return false;
            } else {
                return true;
            }
        }
    }
}
