package unnamed;

/** The composer's empty-slot marker under another type name (EmptyValue is the one). */
public interface ComposerMarker {
}
