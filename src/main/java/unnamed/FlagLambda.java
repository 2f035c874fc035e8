package unnamed;

/**
 * A button's label as a composable lambda with a receiver (the button's row scope), by kind: 14
 * is the text field's clear button (DeferredScreenLambda classId 4), in Nepali when nepali is set.
 */
public final class FlagLambda implements ComposableFunction3 {
    public final byte kind;
    public final boolean nepali;

    public FlagLambda(byte kind, boolean nepali) {
        this.kind = kind;
        this.nepali = nepali;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ButtonComposables.label(nepali ? "\u0939\u091f\u093e\u0909\u0928\u0941\u0939\u094b\u0938\u094d" : "Clear", composer);
        return kotlin.Unit.INSTANCE;
    }
}
