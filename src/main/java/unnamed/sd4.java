package unnamed;

import androidx.media3.session.SessionResult;

/** media3's SessionResult (the real one) with a result code. */
public final class sd4 {
    public final SessionResult real;

    public sd4(int resultCode) {
        real = new SessionResult(resultCode);
    }
}
