package unnamed;

import com.telbevan.nepalicalander.data.LiveDataRepository;

/**
 * The view model factory of a screen (what Hilt's view model factory gives in the app): view
 * models are made from the app's dependencies in the composition (Locals.DEPENDENCIES).
 */
public final class SetContent {
    private SetContent() {
    }

    public static ViewModelFactory createProvider(ViewModelStoreOwner owner, Object composer) {
        FestivalSection2 dependencies = (FestivalSection2) ComposerImpl.unwrap(composer).consume(Locals.DEPENDENCIES.real);
        LiveDataRepository market = dependencies.market;
        return new ViewModelFactory(new androidx.lifecycle.ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass) {
                if (modelClass == ScreenViewModel.class) {
                    return (T) new ScreenViewModel(market);
                }
                throw new IllegalArgumentException("No view model " + modelClass.getName());
            }
        });
    }

    /** kotlin's lazy(mode, initializer), as the serializer copies build their descriptors. */
    public static kotlin.Lazy<Object> lazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0<?> initializer) {
        return new LazyValue(mode, initializer);
    }

    /** lazy(mode, initializer) under the name TrimPathPainter calls. */
    public static LazyAdapter w(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0<?> initializer) {
        return new LazyValue(mode, initializer);
    }
}
