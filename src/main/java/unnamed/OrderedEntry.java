/*
 * Sort key ordered by major and then minor; title and subtitle must be non-null but do not affect
 * ordering.
 */
package unnamed;

public final class OrderedEntry implements Comparable {
    public final int major;
    public final int minor;
    public final String title;
    public final String subtitle;

    public OrderedEntry(int major, int minor, String title, String subtitle) {
        title.getClass();
        subtitle.getClass();
        this.major = major;
        this.minor = minor;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final int compareTo(Object other) {
        // A non-OrderedEntry argument throws ClassCastException, and a null one throws
        // NullPointerException.
        OrderedEntry o = (OrderedEntry) other;
        o.getClass();
        int diff = this.major - o.major;
        return diff == 0 ? this.minor - o.minor : diff;
    }
}
