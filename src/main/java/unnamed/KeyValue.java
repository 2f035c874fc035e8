package unnamed;

/** The text of a text field's state, as the key handler compares it (Compose's AnnotatedString). */
public interface KeyValue {
}
