package unnamed;

/** Another name of InstanceProvider. */
public interface LiveProvider<T> extends InstanceProvider<T> {
}
