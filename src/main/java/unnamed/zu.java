/*
 * Holds one BitmapFactoryDecoder.Factory with default settings and forwards each create call to
 * it, returning whatever decoder it builds for the source.
 */
package unnamed;

import coil.ImageLoader;
import coil.decode.BitmapFactoryDecoder;
import coil.decode.Decoder;
import coil.fetch.SourceResult;
import coil.request.Options;

/** Coil's BitmapFactoryDecoder.Factory with its defaults. */
public final class zu implements Decoder.Factory {
    public final BitmapFactoryDecoder.Factory real = new BitmapFactoryDecoder.Factory();

    @Override
    public Decoder create(SourceResult result, Options options, ImageLoader imageLoader) {
        return real.create(result, options, imageLoader);
    }
}
