package unnamed;

import androidx.compose.foundation.layout.ColumnScopeInstance;

/** The real ColumnScopeInstance under its decompiled name: the scope ContentLambda's column nodes hand their content. */
public final class ColumnScopeInstanceRef extends ColumnScope {
    public static final ColumnScopeInstanceRef a = new ColumnScopeInstanceRef();

    private ColumnScopeInstanceRef() {
        super(ColumnScopeInstance.INSTANCE);
    }
}
