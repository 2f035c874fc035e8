package unnamed;

/** Where a ScrollHost dispatch is sent. */
public interface DispatchTarget {
}
