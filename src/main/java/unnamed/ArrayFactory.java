package unnamed;

import kotlin.jvm.functions.Function0;

/** The array factory of a combine over fixed flows (kotlinx's nullArrayFactory): no array, so the values are not copied. */
public final class ArrayFactory implements Function0<Object> {
    public static final ArrayFactory INSTANCE = new ArrayFactory();

    private ArrayFactory() {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
