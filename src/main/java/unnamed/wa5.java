package unnamed;

/** The second value ComposeLayoutHolder is made with; the copies only name it. */
public interface wa5 {
}
