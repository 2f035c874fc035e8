package unnamed;

/** The receiver of a flow row's content (the real FlowRowScope, a RowScope), as project lambdas receive it. */
public class FlowRowScope extends TextProvider implements androidx.compose.foundation.layout.FlowRowScope, FlowRowScopeMarker {
    public final androidx.compose.foundation.layout.FlowRowScope flowReal;

    public FlowRowScope(androidx.compose.foundation.layout.FlowRowScope real) {
        super(real);
        this.flowReal = real;
    }

    @Override
    public androidx.compose.ui.Modifier fillMaxRowHeight(androidx.compose.ui.Modifier modifier, float fraction) {
        return flowReal.fillMaxRowHeight(modifier, fraction);
    }
}
