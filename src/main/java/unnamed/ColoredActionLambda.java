package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * The semantics ScreenContentLambda4 (case 0) adds to a modifier (py.y): the element is a button
 * whose click action, labelled in the screen's language, runs onClick. color is the content colour
 * the modifier was made under.
 */
public final class ColoredActionLambda implements OneArgFunction {
    public final long color;
    public final NoArgFunction onClick;
    public final boolean isNepali;

    public ColoredActionLambda(long color, NoArgFunction onClick, boolean isNepali) {
        this.color = color;
        this.onClick = onClick;
        this.isNepali = isNepali;
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsPropertiesKt.onClick((SemanticsPropertyReceiver) receiver, isNepali ? "\u0916\u094b\u0932\u094d\u0928\u0941\u0939\u094b\u0938\u094d" : "Open",
                () -> {
                    onClick.invoke();
                    return true;
                });
        return kotlin.Unit.INSTANCE;
    }
}
