package unnamed;

/** Gives a layout direction. */
public interface ly {
    pe2 getLayoutDirection();
}
