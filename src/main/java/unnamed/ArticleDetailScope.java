package unnamed;

import com.telbevan.nepalicalander.data.NewsArticle;

/**
 * The restart block of TodayComposables.ArticleDetail: recomposing the scope calls it again with the same
 * arguments and the caller's change flags, forced to run (| 1).
 */
public final class ArticleDetailScope implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte kind;
    public final int flags;
    public final NewsArticle article;
    public final ClickAction2 onClick;

    public ArticleDetailScope(byte kind, int flags, NewsArticle article, ClickAction2 onClick) {
        this.kind = kind;
        this.flags = flags;
        this.article = article;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TodayComposables.ArticleDetail(article, onClick, (Composer) composer, flags | 1);
        return kotlin.Unit.INSTANCE;
    }
}
