package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A remembered click action that hands a fixed value to a selection callback. Selector 18 is the
 * bottom bar's: the tab of the clicked item goes to onSelect.
 */
public final class SelectionLambda implements NoArgLambda {
    public final Object callback;
    public final Object value;
    public final byte selector;

    public SelectionLambda(Object callback, Object value, byte selector) {
        this.callback = callback;
        this.value = value;
        this.selector = selector;
    }

    @Override
    public Object invoke() {
        ((Function1<Object, Object>) callback).invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
