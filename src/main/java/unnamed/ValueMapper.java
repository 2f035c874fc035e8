package unnamed;

/** A function from one value to another, as SwitchDispatcher implements it. */
public interface ValueMapper {
    Object apply(Object value);
}
