package unnamed;

/**
 * LocalViewModelStoreOwner.current: the view model owner of the composition's view tree (the
 * real default, findViewTreeViewModelStoreOwner of LocalView), or null when there is none.
 */
public final class LocalViewModelStoreOwnerKt {
    private LocalViewModelStoreOwnerKt() {
    }

    public static ViewModelStoreOwner current(Object composer) {
        android.view.View view = (android.view.View) ComposerImpl.unwrap(composer)
                .consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalView());
        return ViewModelStoreOwner.of(androidx.lifecycle.ViewTreeViewModelStoreOwner.get(view));
    }
}
