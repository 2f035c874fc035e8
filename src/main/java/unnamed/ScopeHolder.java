package unnamed;

/** A holder of a gesture's scope, as the foundation copies keep it across a suspension (named only). */
public class ScopeHolder {
}
