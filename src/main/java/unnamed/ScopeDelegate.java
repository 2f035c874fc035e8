package unnamed;

import androidx.compose.foundation.MutatePriority;

/** A draggable state as SuspendingNode drags it: dispatch runs block at a priority (DraggableState.drag, compiled form). */
public interface ScopeDelegate {
    Object dispatch(MutatePriority priority, EmitSuspendLambda block, InputEvent continuation);
}
