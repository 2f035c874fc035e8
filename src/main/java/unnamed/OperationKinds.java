package unnamed;

import androidx.compose.runtime.changelist.Operation;

/** Change-list operations of the real runtime, under the names the UI code reads them by. */
public final class OperationKinds {
    public static final Operation DEACTIVATE_CURRENT_GROUP = Operation.DeactivateCurrentGroup.INSTANCE;

    private OperationKinds() {
    }
}
