package unnamed;

/** kotlinx.serialization's structure kinds as the descriptor copies read them. */
public final class StructureKinds {
    public static final kotlinx.serialization.descriptors.StructureKind CLASS = kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE;

    private StructureKinds() {
    }
}
