package unnamed;

/** Kotlin's KotlinNothingValueException (final in the library): thrown where a call that never returns returned. */
public final class DefaultProviderError extends RuntimeException {
}
