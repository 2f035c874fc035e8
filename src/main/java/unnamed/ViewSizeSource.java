package unnamed;

/** Coil's ViewSizeResolver as the UI code types it. */
public interface ViewSizeSource extends SizeSource {
    /** The view whose size is measured. */
    android.view.View getView();
}
