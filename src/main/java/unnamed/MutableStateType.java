package unnamed;

/** A mutable snapshot state as the decompiled lambdas type it (MutableState implements it). */
public interface MutableStateType extends SnapshotState, androidx.compose.runtime.MutableState<Object> {
}
