package unnamed;

/** A text predicate CodecSessionHelper implements (its accepts takes no part in it): named only. */
public interface TextPredicate {
}
