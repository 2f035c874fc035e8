package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

/** The widget preview's view factory (kind 10): an empty FrameLayout the RemoteViews are applied into. */
public final class PreviewFrameFactory implements SheetContentAction {
    public final byte kind;

    public PreviewFrameFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object context) {
        return new FrameLayout((Context) context);
    }
}
