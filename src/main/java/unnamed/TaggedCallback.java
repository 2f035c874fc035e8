/*
 * SheetContentAction that wraps one LazyContent callback. Its tag decides how the argument is cast
 * and what comes back: Unit, the callback's result, or a progress update.
 */
package unnamed;

public final class TaggedCallback implements SheetContentAction {
    public final LazyContent callback;
    public final byte tag;

    public TaggedCallback(LazyContent callback, byte tag) {
        this.tag = tag;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object varArg) {
        byte tag = this.tag;
        kotlin.Unit unit = Unit.INSTANCE;
        LazyContent callback = this.callback;
        switch (tag) {
            case 0:
                // Tags 0 to 2 cast the argument only to check its type. A wrong type throws
                // ClassCastException before the callback runs, and the method returns Unit.
                ContentScope event = (ContentScope) varArg;
                callback.invoke();
                return unit;
            case 1:
                Throwable error = (Throwable) varArg;
                callback.invoke();
                return unit;
            case 2:
                PackedSize info = (PackedSize) varArg;
                callback.invoke();
                return unit;
            case 3:
                SemanticsReceiver stateScope = (SemanticsReceiver) varArg;
                Object value = callback.invoke();
                // A NaN result becomes 0, so NaN gives opacity 0.0 and 0.4 gives 0.4. The value is
                // then written as progress with a FloatRange(1.0f) on stateScope.
                Float floatValue = (Float) (Float.isNaN(((Number) value).floatValue()) ? null : value);
                float opacity = floatValue != null ? floatValue.floatValue() : 0.0f;
                FloatRange layer = new FloatRange(1.0f);
                LabelWriter.setProgress(stateScope, new ProgressInfo(opacity, layer, 0));
                return unit;
            case 4:
                ((ValueScope) varArg).getClass();
                return callback.invoke();
            case 5:
                ((Float) varArg).floatValue();
                // Ignores the float argument and returns the callback's number converted to Float.
                return Float.valueOf(((Number) callback.invoke()).floatValue());
            default:
                LocaleProvider note = (LocaleProvider) varArg;
                // The argument is only type-checked, and the callback's result is returned cast to
                // PackedSize.
                return (PackedSize) callback.invoke();
        }
    }
}
