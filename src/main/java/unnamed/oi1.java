package unnamed;

/** A layout scope handed to a content lambda; the decompiled lambdas only null-check it. */
public interface oi1 {

    /** The scope instance ContentLambda's kind 4 hands its content (only null-checked). */
    oi1 a = new oi1() {
    };
}
