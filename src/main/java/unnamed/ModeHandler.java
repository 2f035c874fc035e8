package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Shared handlers told apart by mode. MODE_16_ALT is the value handler of ActionDispatcher case 19
 * (a library-side (value, Unit) lambda); its body is in no source, so it throws.
 */
public final class ModeHandler {
    public static final Function1<Object, Object> MODE_16_ALT = value -> {
        throw new UnsupportedOperationException("ActionDispatcher case 19's handler is not in the sources");
    };

    private ModeHandler() {
    }
}
