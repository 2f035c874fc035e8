package unnamed;

/** material3's SheetValue, under the name CaptureBlock uses. */
public final class SheetPosition {
    public static final androidx.compose.material3.SheetValue Expanded = androidx.compose.material3.SheetValue.Expanded;

    private SheetPosition() {
    }
}
