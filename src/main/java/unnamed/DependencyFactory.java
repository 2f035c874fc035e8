package unnamed;

import android.app.Application;

/** Builds the graph of an application; the kind picks what is built (20: the AppComponent). */
public final class DependencyFactory implements Provider {
    public final Application application;
    public final byte kind;

    public DependencyFactory(Application application, byte kind) {
        this.application = application;
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (kind == 20) {
            return new AppComponent(new ApplicationContextModule(application));
        }
        throw new AssertionError(kind);
    }
}
