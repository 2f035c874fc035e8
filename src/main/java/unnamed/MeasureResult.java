package unnamed;

/** A layout's result (the real androidx.compose.ui.layout.MeasureResult), as MeasureScope.o0 returns it. */
public final class MeasureResult implements LibraryAdapter, MeasureResultRef {
    public final androidx.compose.ui.layout.MeasureResult real;

    public MeasureResult(androidx.compose.ui.layout.MeasureResult real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
