package unnamed;

/** A Glance session's composition (the real androidx.compose.runtime.Composition): compose sets its content. */
public final class ComposeHost implements LibraryAdapter {
    public final androidx.compose.runtime.Composition real;

    public ComposeHost(androidx.compose.runtime.Composition real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    public void compose(ComposableBlock content) {
        real.setContent((kotlin.jvm.functions.Function2) content.real);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
