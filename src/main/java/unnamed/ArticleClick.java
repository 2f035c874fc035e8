package unnamed;

import com.telbevan.nepalicalander.data.NewsArticle;

/**
 * A headline row's click (kind 21): opens the article by putting it in the screen's selected-article
 * state, which shows the article sheet.
 */
public final class ArticleClick implements ClickAction2 {
    public final NewsArticle article;
    public final State articleState;
    public final byte kind;

    public ArticleClick(NewsArticle article, State articleState, byte kind) {
        this.article = article;
        this.articleState = articleState;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        ((androidx.compose.runtime.MutableState<Object>) articleState).setValue(article);
        return kotlin.Unit.INSTANCE;
    }
}
