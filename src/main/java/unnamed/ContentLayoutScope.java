package unnamed;

/** A layout scope handed to a content lambda; the decompiled lambdas only null-check it. */
public interface ContentLayoutScope {

    /** The scope instance ContentLambda's kind 4 hands its content (only null-checked). */
    ContentLayoutScope a = new ContentLayoutScope() {
    };
}
