package unnamed;

/** Compose's Measurable as a layout node's measure receives it (named only). */
public interface ru2 {
}
