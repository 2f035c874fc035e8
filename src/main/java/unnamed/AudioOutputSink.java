package unnamed;

import android.media.AudioTrack;

/**
 * media3's DefaultAudioSink, as AudioStreamEventCallback reads it: its current track, its listener
 * and whether it is playing offloaded.
 */
public final class AudioOutputSink {
    public AudioTrack audioTrack;
    public SinkListener listener;
    public boolean offloadEnabled;
}
