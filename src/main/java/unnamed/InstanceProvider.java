package unnamed;

/** A provider of instances, as Dagger hands them out: javax.inject.Provider. */
public interface InstanceProvider<T> extends javax.inject.Provider<T> {
}
