/*
 * View that hosts a composable held in observable state. setContent stores the composable and
 * creates the composition, and renderContent reads that state, so a later setContent triggers
 * recomposition. The composition is created on attach only after setContent has run at least once.
 */
package unnamed;

import android.content.Context;

public final class ComposeHostView extends ComposeViewBase {
    public final MutableState contentState;
    public boolean shouldCreateCompositionOnAttach;

    public ComposeHostView(Context context) {
        super(context);
        this.contentState = WidgetConfigs.mutableStateOf(null);
    }

    public static void getShouldCreateCompositionOnAttachedToWindow$annotations() {
    }

    @Override // unnamed.ComposeViewBase
    public final void renderContent(ComposerHandle composer, int i) {
        ComposerRuntime runtime = (ComposerRuntime) composer;
        runtime.startRestartGroup(420213850);
        // The view's own change bit is 4 when runtime.changed reports a change and 2 otherwise,
        // merged with the caller's flags.
        int dirty = (runtime.changed(this) ? 4 : 2) | i;
        if (runtime.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ComposableContent content = (ComposableContent) this.contentState.getValue();
            // Null and non-null content open groups with different keys, so the two cases get
            // distinct groups in the slot table.
            if (content == null) {
                runtime.startReplaceableGroup(-1238823553);
            } else {
                runtime.startReplaceableGroup(98585282);
                content.invoke(runtime, 0);
            }
            runtime.endReplaceableGroup(false);
        } else {
            runtime.skipToGroupEnd();
        }
        ScopeUpdate scope = runtime.endRestartGroup();
        // A non-null scope means the group can restart, and its block is set to a ComposeLambda4
        // holding this view and the incoming flags.
        if (scope != null) {
            scope.block = new ComposeLambda4(this, i, (byte) 4);
        }
    }

    @Override
    public CharSequence getAccessibilityClassName() {
        return ComposeHostView.class.getName();
    }

    @Override // unnamed.ComposeViewBase
    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return this.shouldCreateCompositionOnAttach;
    }

    public final void setContent(ComposableContent content) {
        // Raising the flag makes getShouldCreateCompositionOnAttachedToWindow return true from now
        // on, so a view attached later also builds its composition.
        this.shouldCreateCompositionOnAttach = true;
        this.contentState.setValue(content);
        if (isAttachedToWindow() || getComposeViewContext$ui() != null) {
            createComposition();
        }
    }
}
