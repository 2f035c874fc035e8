package unnamed;

/** A read-only property delegate (kotlin.properties.ReadOnlyProperty). */
public interface Delegate {
}
