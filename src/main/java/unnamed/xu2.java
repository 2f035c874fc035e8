package unnamed;

/** Compose's MeasureScope as a layout node's measure receives it (named only). */
public interface xu2 {
}
