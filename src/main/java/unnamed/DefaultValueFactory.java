package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function0;

/** Makes the list of listeners a retained scope calls when it is cleared. */
public final class DefaultValueFactory implements Function0<Object> {
    @Override
    public Object invoke() {
        return new CopyOnWriteArrayList<Runnable>();
    }
}
