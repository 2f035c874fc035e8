package unnamed;

import coil.compose.AsyncImagePainter;

import kotlin.jvm.functions.Function1;

/**
 * Coil-compose's onStateOf: an AsyncImage state listener that hands one kind of state to its
 * callback. kind 1 is Loading, 2 Success, 3 Error.
 */
public final class StateListener implements Function1<Object, Object> {
    public final Function1 callback;
    public final byte kind;

    public StateListener(Function1 callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        boolean matches;
        switch (kind) {
            case 1:
                matches = state instanceof AsyncImagePainter.State.Loading;
                break;
            case 2:
                matches = state instanceof AsyncImagePainter.State.Success;
                break;
            default:
                matches = state instanceof AsyncImagePainter.State.Error;
                break;
        }
        if (matches) {
            callback.invoke(state);
        }
        return kotlin.Unit.INSTANCE;
    }
}
