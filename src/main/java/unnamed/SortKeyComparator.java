package unnamed;

import java.util.Comparator;

/**
 * Orders fold zones (Rect2): kind 9 top to bottom, kind 10 largest area first (FoldPaneContent
 * takes the two largest, then orders them top first, left first on ties).
 */
public final class SortKeyComparator implements Comparator<Object> {
    public final byte kind;

    public SortKeyComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        Rect2 a = (Rect2) first;
        Rect2 b = (Rect2) second;
        if (kind == 9) {
            return Float.compare(a.top, b.top);
        }
        return Float.compare((b.right - b.left) * (b.bottom - b.top), (a.right - a.left) * (a.bottom - a.top));
    }
}
