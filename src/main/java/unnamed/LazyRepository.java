/*
 * Repository that holds the app component and a lazy value produced by DefaultValueFactory; self
 * always refers to this same instance.
 */
package unnamed;

public final class LazyRepository extends RepositoryBase {

    public final LazyRepository self;
    public final LazyValue lazyValue;
    public final AppComponent store;

    public LazyRepository(AppComponent appComponent) {
        self = this;
        store = appComponent;
        lazyValue = Lazies.of(new DefaultValueFactory());
    }

}
