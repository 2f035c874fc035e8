package unnamed;

/** What a MenuMatcher matches against; the copies only name it. */
public interface MatchInput {
}
