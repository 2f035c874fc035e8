package unnamed;

/** The entity adapter DatabaseDaos makes (kind 8); the copies only make it. */
public final class EntityAdapter {
    public final byte kind;

    public EntityAdapter(byte kind) {
        this.kind = kind;
    }
}
