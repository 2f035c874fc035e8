package unnamed;

/** What TypeRegistry hands out for a type; the copies only name it. */
public interface TypeFactory {
}
