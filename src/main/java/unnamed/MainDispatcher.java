package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

/** Dispatchers.Main under its decompiled name (a); q is its immediate form. */
public final class MainDispatcher {
    public static final MainDispatcher a = new MainDispatcher(Dispatchers.getMain());

    public final MainCoroutineDispatcher real;
    public final MainCoroutineDispatcher q;

    private MainDispatcher(MainCoroutineDispatcher main) {
        this.real = main;
        this.q = main.getImmediate();
    }
}
