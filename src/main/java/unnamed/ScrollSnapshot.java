package unnamed;

/** The scroll position a ScrollHost dispatch is made from. */
public interface ScrollSnapshot {
}
