/*
 * Turns untyped, packed arguments from the UI code into typed material3 values and shows a
 * ModalBottomSheet with them. Casts and modifier conversion run first; the typed values that need
 * composition are resolved inside the compose block. Zero colors select the sheet defaults.
 */
package unnamed

import kotlin.Unit

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.contentColorFor
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * material3 ModalBottomSheet with the UI code's packed arguments: null/0 arguments take the
 * sheet's defaults; skipPartiallyExpanded goes to the remembered sheet state.
 */
object ActionButtonHost {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    fun bottomSheet(
        onDismiss: Any?, modifier: androidx.compose.ui.Modifier?, sheetState: Any?, sheetMaxWidth: Float,
        skipPartiallyExpanded: Boolean, shape: Any?, containerColor: Long, contentColor: Long, scrimColor: Long,
        dragHandle: Any?, windowInsets: Any?, properties: Any?, content: Any?, composer: Any?, changed: Int
    ) {
        // onDismiss must be a Kotlin no-argument function, since the cast runs before the sheet is
        // shown.
        @Suppress("UNCHECKED_CAST")
        val dismiss = onDismiss as () -> Any?
        val realModifier = LibraryModifier.real(modifier)
        @Suppress("UNCHECKED_CAST")
        val body = ComposableLambda.content1(content) as @Composable ColumnScope.() -> kotlin.Unit
        compose(composer) {
            // A state wrapped in LibraryAdapter is unwrapped first; anything that is still not a
            // SheetState, null included, falls back to a remembered state, the only place
            // skipPartiallyExpanded is used.
            val state = (if (sheetState is LibraryAdapter) sheetState.unwrap() else sheetState)
                as? androidx.compose.material3.SheetState ?: rememberModalBottomSheetState(skipPartiallyExpanded)
            // The container color is held in a value because a zero contentColor is derived from
            // it: with both at 0L, content uses contentColorFor(ContainerColor).
            val container = if (containerColor == 0L) BottomSheetDefaults.ContainerColor else ColorAlpha.color(containerColor)
            ModalBottomSheet(
                onDismissRequest = { dismiss() },
                modifier = realModifier,
                sheetState = state,
                shape = HoroscopeUiUtils.realShapeOr(shape) ?: BottomSheetDefaults.ExpandedShape,
                containerColor = container,
                contentColor = if (contentColor == 0L) contentColorFor(container) else ColorAlpha.color(contentColor),
                scrimColor = if (scrimColor == 0L) BottomSheetDefaults.ScrimColor else ColorAlpha.color(scrimColor),
                content = body
            )
        }
    }

}
