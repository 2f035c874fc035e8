package unnamed;

/** A pointer icon (the real androidx.compose.ui.input.pointer.PointerIcon) under its decompiled name. */
public interface bd extends androidx.compose.ui.input.pointer.PointerIcon {
}
