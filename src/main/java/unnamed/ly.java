package unnamed;

/** Gives a layout direction. */
public interface ly {
    LayoutDirectionRef getLayoutDirection();
}
