package unnamed;

/** Another name for the composer's empty-slot marker's type (EmptyValue implements it), as ComposeLambda3 types it. */
public interface EmptyValueHolder {
}
