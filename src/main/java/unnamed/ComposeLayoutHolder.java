package unnamed;

public final class ComposeLayoutHolder {
    /**
     * The only field; the constructor sets it once and nothing reassigns it.
     */
    public final LayoutHolderOwner owner;

    // The second argument is not kept.
    public ComposeLayoutHolder(LayoutHolderOwner owner, wa5 extra) {
        this.owner = owner;
    }
}
