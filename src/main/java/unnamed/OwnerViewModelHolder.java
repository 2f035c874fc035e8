package unnamed;

/** StateHolder's holder for its owner (the tree's ViewModelHolder is another class under the same name). */
public final class OwnerViewModelHolder {
    public final StateHolder holder;
    public final HolderOwner owner;

    public OwnerViewModelHolder(StateHolder holder, HolderOwner owner) {
        this.holder = holder;
        this.owner = owner;
    }
}
