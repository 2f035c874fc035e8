package unnamed;

/** Compose text's TtsAnnotation (sealed there) as VerbatimTtsAnnotation implements it. */
public interface TtsAnnotation {
}
