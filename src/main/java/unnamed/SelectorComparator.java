/*
 * Orders two objects by each selector in array order, as Kotlin's compareBy does: the first
 * selector whose values differ decides the result, and a null value sorts before a non-null one.
 */
package unnamed;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

/** A comparator by selectors in turn (kotlin's compareBy(vararg selectors)). */
public final class SelectorComparator implements Comparator<Object> {
    public final OneArgFunction[] selectors;
    public final byte kind;

    public SelectorComparator(OneArgFunction[] selectors, byte kind) {
        this.selectors = selectors;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int compare(Object first, Object second) {
        // For example, with selectors year then month, two dates in the same year are ordered by
        // month.
        return ComparisonsKt.compareValuesBy(first, second, (Function1<Object, Comparable<?>>[]) (Object) selectors);
    }
}
