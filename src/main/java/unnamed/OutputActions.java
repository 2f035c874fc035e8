package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * The Unicode editor's copy button (TransliteratorEditor): puts the converted text on the
 * clipboard and sets copied (the label's "Copied" state) for two seconds. scrollState is not read.
 */
public final class OutputActions implements ClickAction2 {
    public final Context context;
    public final String text;
    public final ScrollStateHolder scrollState;
    public final ObservableState copied;

    public OutputActions(Context context, String text, ScrollStateHolder scrollState, ObservableState copied, byte kind) {
        this.context = context;
        this.text = text;
        this.scrollState = scrollState;
        this.copied = copied;
    }

    @Override
    public Object invoke() {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("Unicode", text));
        copied.setValue(Boolean.TRUE);
        new Handler(Looper.getMainLooper()).postDelayed(() -> copied.setValue(Boolean.FALSE), 2000L);
        return kotlin.Unit.INSTANCE;
    }
}
