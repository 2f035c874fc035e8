package unnamed;

/** A layout scope handed to a content lambda; the decompiled lambdas only null-check it. */
public interface oi1 {
}
