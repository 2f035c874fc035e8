package unnamed;

/**
 * The restart block of TodayComposables.ArticleThumbnail: recomposing the scope calls it again with the same
 * arguments and the caller's change flags, forced to run (| 1).
 */
public final class ArticleThumbnailScope implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String url;
    public final int flags;
    public final byte kind;

    public ArticleThumbnailScope(String url, int flags, byte kind) {
        this.url = url;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TodayComposables.ArticleThumbnail(url, (Composer) composer, flags | 1);
        return kotlin.Unit.INSTANCE;
    }
}
