package unnamed

import androidx.compose.foundation.Indication
import androidx.compose.foundation.selection.triStateToggleable

/**
 * Foundation's tri-state toggleable element as PickerContent builds it: the real Modifier.triStateToggleable over
 * the remembered interaction source (indication null: the element draws none itself).
 */
class PickerModifierNode(state: PickerState, source: SelectionHolder, indication: Indication?, enabled: Boolean, role: SemanticRole?, onClick: Function0<*>) :
    LibraryModifier(androidx.compose.ui.Modifier.triStateToggleable(state.real, source.real, indication, enabled, role?.role) { onClick.invoke() })
