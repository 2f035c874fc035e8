package unnamed;

/**
 * A modifier as the UI code types it. Every one is a real androidx Modifier, so the library takes
 * it as it is; then() keeps the chain in the project's type.
 */
public interface Modifier extends androidx.compose.ui.Modifier {
    @Override
    default UiModifier then(androidx.compose.ui.Modifier other) {
        return LibraryModifier.of(LibraryModifier.real(this).then(LibraryModifier.real(other)));
    }
}
