package unnamed;

import java.util.AbstractMap;

/** The array map MapEntrySet's kind 0 views (its body is not in the sources): n is its size. */
public abstract class ln extends AbstractMap<Object, Object> {
    public int n;
}
