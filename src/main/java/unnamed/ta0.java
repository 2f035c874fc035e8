package unnamed;

import androidx.compose.foundation.layout.ColumnScopeInstance;

/** The real ColumnScopeInstance under its decompiled name: the scope ContentLambda's column nodes hand their content. */
public final class ta0 extends ColumnScope {
    public static final ta0 a = new ta0();

    private ta0() {
        super(ColumnScopeInstance.INSTANCE);
    }
}
