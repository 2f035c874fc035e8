package unnamed;

import kotlin.jvm.functions.Function0;

/** The alignment function of a spaced arrangement under another name (see SpacingAlignment). */
public class SharedLambda extends SpacingAlignment implements Function0<Object> {
    public SharedLambda(byte id) {
        super(id);
    }

    /** As an initializer (kind 13: ChoreographerDispatcher's main dispatcher); its body is not in the sources. */
    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("SharedLambda " + id + " is not in the sources");
    }
}
