/*
 * Adapts Coil's DisplaySizeResolver to the app's SizeSource and LibraryAdapter types. size passes
 * its continuation straight to the resolver's suspend call, and unwrap returns that resolver for
 * library calls.
 */
package unnamed;

import android.content.Context;

import coil.size.DisplaySizeResolver;
import coil.size.Size;

import kotlin.coroutines.Continuation;

/** Coil's DisplaySizeResolver(context): the display's size. */
public final class DisplaySizeSource implements SizeSource, LibraryAdapter {
    public final DisplaySizeResolver real;

    public DisplaySizeSource(Context context) {
        this.real = new DisplaySizeResolver(context);
    }

    @Override
    public Object size(Continuation<? super Size> continuation) {
        return real.size(continuation);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
