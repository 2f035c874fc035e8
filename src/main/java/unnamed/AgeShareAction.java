package unnamed;

import android.content.Context;

import com.telbevan.nepalicalander.data.BsAge;

/**
 * The age card's copy action under the name ComposeBlockRenderer kind 0 gives it (typed LambdaBase
 * there): CopyAgeToClipboard puts the age on the clipboard.
 */
public final class AgeShareAction implements LambdaBase {
    public final CopyAgeToClipboard copy;

    public AgeShareAction(BsAge age, boolean nepali, Context context) {
        this.copy = new CopyAgeToClipboard(age, nepali, context);
    }

    @Override
    public Object invoke() {
        return copy.invoke();
    }
}
