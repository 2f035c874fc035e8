package unnamed;

import androidx.media3.session.SessionResult;

/** media3's SessionResult (the real one) with a result code. */
public final class SessionResultRef {
    public final SessionResult real;

    public SessionResultRef(int resultCode) {
        real = new SessionResult(resultCode);
    }
}
