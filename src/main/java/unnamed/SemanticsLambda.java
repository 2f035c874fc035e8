package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * A semantics block (ComposeBlockRenderer kind 0, id 2): gives the node the text as its content
 * description, so the age is read out as one sentence.
 */
public final class SemanticsLambda implements ValueCallback {
    public final String text;
    public final byte id;

    public SemanticsLambda(String text, byte id) {
        this.text = text;
        this.id = id;
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) receiver, text);
        return kotlin.Unit.INSTANCE;
    }
}
