package unnamed;

/**
 * The scope of BoxWithConstraints' content as the UI code types its receiver; the scope adapter (ax,
 * ConstraintsScope) implements it, and the code reads its size through PackedConstraints.
 */
public interface LayoutScope3 {
}
