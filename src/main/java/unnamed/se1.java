package unnamed;

import coil.key.FileKeyer;
import coil.key.Keyer;
import coil.key.UriKeyer;
import coil.request.Options;

/** Coil's built-in keyers by kind: 0 File (with the last-modified time, Coil's default), 1 Uri. */
public final class se1 implements Keyer<Object> {
    public final Keyer real;

    public se1(byte kind) {
        real = kind == 0 ? new FileKeyer(true) : new UriKeyer();
    }

    @Override
    @SuppressWarnings("unchecked")
    public String key(Object data, Options options) {
        return real.key(data, options);
    }
}
