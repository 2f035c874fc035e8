package unnamed;

/** Marks a member kept for callers compiled against an older API (Kotlin's @Deprecated as CloseableViewModel carries it). */
public @interface DeprecatedApi {
}
