package unnamed;

/** A Saver (rememberSaveable's) under its decompiled name: i(scope, value) saves a value. */
public interface SaverRef {
    Object i(SaverScopeAdapter scope, Object value);
}
