package unnamed;

import coil.key.FileKeyer;
import coil.key.Keyer;
import coil.key.UriKeyer;
import coil.request.Options;

/** Coil's built-in keyers by kind: 0 File (with the last-modified time, Coil's default), 1 Uri. */
public final class BuiltinKeyer implements Keyer<Object> {
    public final Keyer real;

    public BuiltinKeyer(byte kind) {
        real = kind == 0 ? new FileKeyer(true) : new UriKeyer();
    }

    @Override
    @SuppressWarnings("unchecked")
    public String key(Object data, Options options) {
        return real.key(data, options);
    }
}
