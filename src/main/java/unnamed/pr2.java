package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

/** Dispatchers.Main under its decompiled name (a); q is its immediate form. */
public final class pr2 {
    public static final pr2 a = new pr2(Dispatchers.getMain());

    public final MainCoroutineDispatcher real;
    public final MainCoroutineDispatcher q;

    private pr2(MainCoroutineDispatcher main) {
        this.real = main;
        this.q = main.getImmediate();
    }
}
