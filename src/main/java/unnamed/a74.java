package unnamed;

/** A Saver (rememberSaveable's) under its decompiled name: i(scope, value) saves a value. */
public interface a74 {
    Object i(SaverScopeAdapter scope, Object value);
}
