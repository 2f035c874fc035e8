package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;

/**
 * Compose's AbstractComposeView as ComposeHostView extends it: the view's Content is its
 * renderContent, also run as the restart member a (ComposeLambda4 kind 4 restarts it).
 */
public abstract class ComposeViewBase extends HostView implements ComposableMember {
    public ComposeViewBase(Context context) {
        super(context);
    }

    public abstract void renderContent(ComposerHandle composer, int changed);

    @Override
    public final void Content(Composer composer, int changed) {
        renderContent((ComposerHandle) ComposerImpl.wrap(composer), changed);
    }

    @Override
    public final void a(Object composer, int changed) {
        renderContent((ComposerHandle) composer, changed);
    }

    /** The context a view gets before it is attached: the served Compose UI has none, so null. */
    public Object getComposeViewContext$ui() {
        return null;
    }
}
