package unnamed;

/** A composable ContentLambda's the default kind runs (named only: its body is not in the sources). */
public final class ContentLambdaDefaultBody {
    private ContentLambdaDefaultBody() {
    }

    /**
     * a(content, composer, changed). Its body is not among the decompiled sources, so it cannot be
     * run.
     */
    public static void a(Object content, Object composer, int changed) {
        throw new UnsupportedOperationException("the composable ContentLambda's the default kind runs is not in the sources");
    }
}
