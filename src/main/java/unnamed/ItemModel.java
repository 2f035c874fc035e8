package unnamed;

/** What a ItemRenderer shows. */
public interface ItemModel {
}
