package unnamed;

/** A test on a track format (Guava's Predicate, as media3's track selector passes it). */
public interface FormatPredicate extends com.google.common.base.Predicate<Object> {
}
