/*
 * Turns a Kotlin sequence of regex results into a Java iterator that wraps each result as a
 * MatchRange. It pulls lazily from the one iterator taken from the sequence at construction.
 */
package unnamed;

import java.util.Iterator;

import kotlin.sequences.Sequence;
import kotlin.text.MatchResult;

/** Iterates the matches of a sequence of regex results. */
public final class MatchIterator implements Iterator<Match> {
    private final Iterator<MatchResult> results;

    public MatchIterator(Sequence<MatchResult> matches) {
        this.results = matches.iterator();
    }

    @Override
    public boolean hasNext() {
        return results.hasNext();
    }

    @Override
    public Match next() {
        return new MatchRange(results.next());
    }
}
