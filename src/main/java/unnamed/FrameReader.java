package unnamed;

import java.io.Closeable;
import java.io.IOException;

import okhttp3.internal.http2.Http2Reader;

/**
 * OkHttp's Http2Reader as the connection's reader loop (CalendarTask kind 0) drives it; frames go to
 * the connection's own handler (its ReaderRunnable).
 */
public final class FrameReader implements Closeable {
    public final Http2Reader real;

    public FrameReader(Http2Reader real) {
        this.real = real;
    }

    public boolean nextFrame(boolean requireSettings, CalendarTask loop) throws IOException {
        return real.nextFrame(requireSettings, ((Http2Session) loop.payload).real.getReaderRunnable());
    }

    @Override
    public void close() throws IOException {
        real.close();
    }
}
