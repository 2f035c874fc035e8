package unnamed;

/** One key's holder of CaptureBlock case 7; released is cleared while its content is live. */
public final class SlotHolder {
    public final Owner owner;
    public boolean released;

    public SlotHolder(Owner owner) {
        this.owner = owner;
    }
}
