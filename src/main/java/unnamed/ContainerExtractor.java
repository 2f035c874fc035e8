/*
 * Lets a type act as a media3 Extractor by naming one delegate. An implementer only supplies
 * real(), and each Extractor method forwards to it with its arguments unchanged. real() is called
 * again on every forward, so it must keep returning the same extractor, because init, read, seek
 * and release are steps of one stateful extraction.
 */
package unnamed;

import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorInput;
import androidx.media3.extractor.ExtractorOutput;
import androidx.media3.extractor.PositionHolder;

import java.io.IOException;

/** A media3 Extractor under its decompiled name: each call goes to the real extractor real() returns. */
public interface ContainerExtractor extends Extractor {
    Extractor real();

    @Override
    default boolean sniff(ExtractorInput input) throws IOException {
        return real().sniff(input);
    }

    @Override
    default void init(ExtractorOutput output) {
        real().init(output);
    }

    @Override
    default int read(ExtractorInput input, PositionHolder seekPosition) throws IOException {
        return real().read(input, seekPosition);
    }

    @Override
    default void seek(long position, long timeUs) {
        real().seek(position, timeUs);
    }

    @Override
    default void release() {
        real().release();
    }

    @Override
    default Extractor getUnderlyingImplementation() {
        // Asks the delegate, so the result is the delegate's own implementation rather than this
        // wrapper.
        return real().getUnderlyingImplementation();
    }
}
