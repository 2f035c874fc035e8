package unnamed;

import androidx.media3.common.AudioAttributes;

/**
 * media3's AudioAttributes, built from its five values in the order of its constructor.
 */
public final class op {
    public final AudioAttributes attributes;

    public op(int contentType, int flags, int usage, int allowedCapturePolicy, int spatializationBehavior) {
        this.attributes = new AudioAttributes.Builder()
                .setContentType(contentType)
                .setFlags(flags)
                .setUsage(usage)
                .setAllowedCapturePolicy(allowedCapturePolicy)
                .setSpatializationBehavior(spatializationBehavior)
                .build();
    }
}
