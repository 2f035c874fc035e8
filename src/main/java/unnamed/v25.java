package unnamed;

/** Named only: the key type of EntryArrayBuilder.add. */
public interface v25 {
}
