package unnamed;

import android.media.AudioFormat;
import android.media.Spatializer;

/**
 * media3's track selector as its spatializer check reads it: the lock, whether spatialization is
 * asked for, whether it is released, the spatializer (API 32+) and the audio attributes.
 */
public final class AudioSupport {
    public final Object lock = new Object();
    public final Config config = new Config();
    public boolean released;
    public SpatializerState state;
    public androidx.media3.common.AudioAttributes audioAttributes = androidx.media3.common.AudioAttributes.DEFAULT;

    /** The selector's parameter the check reads. */
    public static final class Config {
        public boolean enabled;
    }

    /** The platform Spatializer and whether it was found. */
    public static final class SpatializerState {
        public final Object spatializer;
        public final boolean available;

        public SpatializerState(Object spatializer) {
            this.spatializer = spatializer;
            this.available = spatializer != null;
        }

        /** Spatializer.canBeSpatialized for PCM with the format's channel layout (API 32+). */
        public boolean canSpatialize(androidx.media3.common.AudioAttributes attributes, Format format) {
            int channelConfig = androidx.media3.common.util.Util.getAudioTrackChannelConfig(format.channelCount);
            if (channelConfig == AudioFormat.CHANNEL_INVALID) {
                return false;
            }
            AudioFormat audioFormat = new AudioFormat.Builder()
                    .setEncoding(AudioFormat.ENCODING_PCM_16BIT).setChannelMask(channelConfig).build();
            return ((Spatializer) spatializer).canBeSpatialized(attributes.getAudioAttributesV21().audioAttributes, audioFormat);
        }
    }
}
