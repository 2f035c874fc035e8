/*
 * A no-argument action that does one of four jobs chosen by kind, casting handler and payload to
 * the types that job needs. Kind 0 drives an HTTP/2 frame reader until it stops, kind 1 removes a
 * reminder by its id, kind 2 passes a rashi sign's slug to a callback, and every other kind passes
 * a NepaliDate to a callback.
 */
package unnamed;

import com.telbevan.nepalicalander.data.CalendarReminder;
import com.telbevan.nepalicalander.data.NepaliDate;
import com.telbevan.nepalicalander.data.RashiSign;

import java.io.IOException;

import kotlin.Unit;

public final class CalendarTask implements ClickAction2 {
    public final byte kind;
    public final Object handler;
    public final Object payload;

    /**
     * Fixes kind at 0, so invoke runs the frame-reading loop.
     */
    public CalendarTask(Http2Session payload, FrameReader handler) {
        kind = 0;
        this.payload = payload;
        this.handler = handler;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        Object handler = this.handler;
        switch (kind) {
            case 0:
                {
                    Http2Session session = (Http2Session) payload;
                    FrameReader reader = (FrameReader) handler;
                    try {
                        // The first frame must be the settings preface; after it, frames are read
                        // until nextFrame returns false.
                        if (!reader.nextFrame(true, this)) {
                            throw new IOException("Required SETTINGS preface not received");
                        }
                        while (reader.nextFrame(false, this)) {}
                    } catch (IOException exception) {
                        session.close(2, 2, exception);
                        Closeables.closeQuietly(reader);
                        return unit;
                    } catch (Throwable throwable) {
                        session.close(3, 3, null);
                        Closeables.closeQuietly(reader);
                        throw throwable;
                    }
                    session.close(1, 9, null);
                    Closeables.closeQuietly(reader);
                    return unit;
                }
            case 1:
                ((FestivalSection2) handler).reminders.removeReminder(((CalendarReminder) payload).getId());
                return unit;
            case 2:
                {
                    ((ComposableFunction2) handler).invoke(((RashiSign) payload).getSlug());
                    return unit;
                }
            default:
                {
                    ((ComposableFunction2) handler).invoke((NepaliDate) payload);
                    return unit;
                }
        }
    }

    public CalendarTask(Object handler, Object payload, byte kind) {
        this.kind = kind;
        this.handler = handler;
        this.payload = payload;
    }
}
