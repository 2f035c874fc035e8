package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** Compose's SemanticsPropertyReceiver (the receiver of a semantics block) under the name TaggedCallback casts to. */
public interface SemanticsReceiver extends SemanticsPropertyReceiver {
}
