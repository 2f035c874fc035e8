package unnamed;

/** Compose's IntrinsicMeasureScope as a layout node's intrinsic measurements receive it (named only). */
public interface IntrinsicScope {
}
