/*
 * Relays AudioTrack stream events to the player. On a data request or a teardown for the sink's
 * current track, it sends empty message 2 to the player's handler through the renderer host's
 * wakeup listener. This happens only while a listener is attached and offload is enabled. Both
 * callbacks take the same path and do nothing when any link is missing.
 */
package unnamed;

import android.media.AudioTrack;

public final class AudioStreamEventCallback extends AudioTrack.StreamEventCallback {
    public final OffloadCallbackHolder owner;

    public AudioStreamEventCallback(OffloadCallbackHolder owner) {
        super();
        this.owner = owner;
    }


    public final void onDataRequest(AudioTrack audioTrack, int sizeInFrames) {
        OffloadCallbackHolder owner = this.owner;
        // Events from any track other than the sink's current one are ignored, so a replaced track
        // cannot wake the player.
        if (audioTrack.equals(owner.sink.audioTrack)) {
            AudioOutputSink sink = owner.sink;
            SinkListener listener = sink.listener;
            if (listener != null && sink.offloadEnabled) {
                WakeupListener wakeupListener = ((RendererHost) listener.target).wakeupListener;
                if (wakeupListener != null) {
                    wakeupListener.player.handler.sendEmptyMessage(2);
                }
            }
        }
    }


    public final void onTearDown(AudioTrack audioTrack) {
        OffloadCallbackHolder owner = this.owner;
        if (audioTrack.equals(owner.sink.audioTrack)) {
            AudioOutputSink sink = owner.sink;
            SinkListener listener = sink.listener;
            if (listener != null && sink.offloadEnabled) {
                WakeupListener wakeupListener = ((RendererHost) listener.target).wakeupListener;
                if (wakeupListener != null) {
                    wakeupListener.player.handler.sendEmptyMessage(2);
                }
            }
        }
    }
}
