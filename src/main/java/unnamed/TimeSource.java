package unnamed;

/** Compose text's TextForegroundStyle (internal there): ElapsedTime, DelegatingHolder and NullTimeSource implement it. */
public interface TimeSource {
}
