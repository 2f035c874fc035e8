package unnamed;

/** A lazily evaluated sequence (Kotlin's kotlin.sequences.Sequence). */
public interface ItemCollection extends kotlin.sequences.Sequence<Object> {
}
