package unnamed;

/** No creation extras (the real CreationExtras.Empty). */
public final class EmptyCreationExtras {
    public static final CreationExtras INSTANCE = new CreationExtras(androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);

    /** INSTANCE under the name CodecSessionHelper reads. */
    public static final CreationExtras EMPTY = INSTANCE;

    private EmptyCreationExtras() {
    }
}
