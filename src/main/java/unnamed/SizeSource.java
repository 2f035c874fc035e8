package unnamed;

/** Coil's SizeResolver as the UI code types it. */
public interface SizeSource extends coil.size.SizeResolver {

    /** size() as the image loader copy calls it: resolving suspends, which a Java method can't do. */
    default ResolvedImageSize c() {
        throw new UnsupportedOperationException("SizeSource.c (a suspending size()) is not in the sources");
    }
}
