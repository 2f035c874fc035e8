package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RemoteViews;

/**
 * The widget preview's view update (kind 7): the frame shows the RemoteViews applied afresh. When
 * they cannot be applied, the views are dropped and the retry button is asked for (showButton).
 */
public final class PreviewUpdate implements SheetContentAction {
    public final RemoteViews views;
    public final Context context;
    public final ReadableState remoteViews;
    public final ReadableState showButton;
    public final byte kind;

    public PreviewUpdate(RemoteViews views, Context context, ReadableState remoteViews, ReadableState showButton, byte kind) {
        this.views = views;
        this.context = context;
        this.remoteViews = remoteViews;
        this.showButton = showButton;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object view) {
        FrameLayout frame = (FrameLayout) view;
        frame.removeAllViews();
        try {
            View applied = views.apply(context, frame);
            frame.addView(applied);
        } catch (RuntimeException e) {
            ((androidx.compose.runtime.MutableState<Object>) remoteViews).setValue(null);
            ((androidx.compose.runtime.MutableState<Object>) showButton).setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
