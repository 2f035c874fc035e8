package unnamed;

/** Compose's MeasureResult as a layout node's measure returns it (named only). */
public interface MeasureResultRef {
}
