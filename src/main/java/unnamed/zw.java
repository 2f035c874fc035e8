package unnamed;

/** The scope of a BoxWithConstraints as the decompiled lambdas type it (see ax). */
public interface zw extends LibraryAdapter {
}
