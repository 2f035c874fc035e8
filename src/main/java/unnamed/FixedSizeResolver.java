/*
 * Wraps Coil's SizeResolvers.create around the given size's underlying Size, so each size request
 * resolves to that one size.
 */
package unnamed;

import coil.size.Size;
import coil.size.SizeResolver;

import kotlin.coroutines.Continuation;

/** Coil's fixed-size resolver: SizeResolver(size). */
public final class FixedSizeResolver implements SizeSource, LibraryAdapter {
    public final SizeResolver real;

    public FixedSizeResolver(ImageSize size) {
        this.real = coil.size.SizeResolvers.create(size.real);
    }

    @Override
    public Object size(Continuation<? super Size> continuation) {
        // Passes the caller's continuation straight to Coil, so any suspension or result is Coil's
        // own.
        return real.size(continuation);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
