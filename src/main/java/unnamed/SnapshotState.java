package unnamed;

/** A snapshot state as the decompiled lambdas type it: the real androidx State. */
public interface SnapshotState extends androidx.compose.runtime.State<Object> {
}
