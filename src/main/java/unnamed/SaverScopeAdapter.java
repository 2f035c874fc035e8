package unnamed;

/** The real SaverScope under its decompiled name. */
public interface SaverScopeAdapter extends androidx.compose.runtime.saveable.SaverScope {
}
