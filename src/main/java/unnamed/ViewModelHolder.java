package unnamed;

/** The receiver of the markets content lambda: it holds where the screen's events go. */
public final class ViewModelHolder {
    public final ComposableFunction2 onEvent;

    public ViewModelHolder(ComposableFunction2 onEvent) {
        this.onEvent = onEvent;
    }
}
