package unnamed;

/** material3's SheetValue under its decompiled name (same constants, same order). */
public enum SheetValueCopy {
    Hidden,
    Expanded,
    PartiallyExpanded;

    public androidx.compose.material3.SheetValue real() {
        return androidx.compose.material3.SheetValue.valueOf(name());
    }
}
