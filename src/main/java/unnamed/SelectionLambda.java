package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A remembered click action that hands a fixed value to a selection callback. Selector 18 is the
 * bottom bar's: the tab of the clicked item goes to onSelect. Selector 0 is a one-argument callback
 * instead: the index a selector hands it is selected in its SelectionState.
 */
public final class SelectionLambda implements NoArgLambda, ComposableFunction2 {
    public final Object callback;
    public final Object value;
    public final byte selector;

    public SelectionLambda(Object callback, Object value, byte selector) {
        this.callback = callback;
        this.value = value;
        this.selector = selector;
    }

    /** Selector 0: a selector's pick, the index handed in, goes to the SelectionState callback. */
    public SelectionLambda(Object callback, byte selector) {
        this(callback, null, selector);
    }

    @Override
    public Object invoke(Object index) {
        ((SelectionState) callback).select((Integer) index);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        ((Function1<Object, Object>) callback).invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
