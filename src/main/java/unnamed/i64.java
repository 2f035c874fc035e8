package unnamed;

/** The real SaverScope under its decompiled name. */
public interface i64 extends androidx.compose.runtime.saveable.SaverScope {
}
