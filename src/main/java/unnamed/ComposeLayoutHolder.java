package unnamed;

public final class ComposeLayoutHolder {
    /**
     * The only field; the constructor sets it once and nothing reassigns it.
     */
    public final y70 owner;

    // The second argument is not kept.
    public ComposeLayoutHolder(y70 owner, wa5 extra) {
        this.owner = owner;
    }
}
