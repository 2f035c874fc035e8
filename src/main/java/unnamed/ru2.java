package unnamed;

/** Compose's Measurable as a layout node's measure receives it: e is measure(constraints). */
public interface ru2 {
    Placeable e(long constraints);
}
