package unnamed;

/** The converter widget header's arrows: invoked with the day shift (-1 or +1). */
public interface NavigationCallback extends ComposableFunction2 {
}
