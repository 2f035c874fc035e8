package unnamed;

/** Whether a hover icon overrides its descendants' icons, as sx1 keeps it (named only). */
public final class b11 {
}
