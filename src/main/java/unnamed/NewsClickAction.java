package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.telbevan.nepalicalander.data.NewsArticle;

/**
 * The Today screen's article sheet body: the article's detail, whose button opens the article's
 * link in a browser (nothing happens when the article has no link or no app can open it).
 */
public final class NewsClickAction implements ComposableTwoArgFunction {
    public final NewsArticle article;
    public final Context context;
    public final byte kind;

    public NewsClickAction(NewsArticle article, Context context, byte kind) {
        this.article = article;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object flagsArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int flags = (Integer) flagsArg;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            boolean changed = composer.changedInstance(article) | composer.changedInstance(context);
            Object onClick = composer.rememberedValue();
            if (changed || onClick == ComposerCompanion.EMPTY) {
                onClick = (ClickAction2) this::openLink;
                composer.updateRememberedValue(onClick);
            }
            TodayComposables.ArticleDetail(article, (ClickAction2) onClick, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    private Object openLink() {
        String url = article.getUrl();
        if (!url.isEmpty()) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                context.startActivity(intent);
            } catch (ActivityNotFoundException e) {
                // No browser: the button does nothing.
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
