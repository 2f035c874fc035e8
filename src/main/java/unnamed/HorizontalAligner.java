package unnamed;

/**
 * The offset function of a spaced arrangement (Arrangement.SpacedAligned's alignment): the
 * offset in the free space n for a layout direction.
 */
public interface HorizontalAligner {
    int align(int n, LayoutDirectionRef layoutDirection);
}
