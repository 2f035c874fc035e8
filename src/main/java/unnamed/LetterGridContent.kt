/*
 * Composes a grid of letter cells: invoke reads its first argument as the row scope and its second
 * as the composer, then emits one rounded surface per list entry, each a centered column of two
 * texts.
 */
package unnamed

import kotlin.Unit

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The content of TransliterationHelp.LetterGrid (a FlowRow, four to a row): for each PairRef pair a
 * cell with the romanized input (l, monospace, in the primary colour) above the Devanagari it
 * gives (m).
 */
class LetterGridContent(private val list: List<*>, private val selector: Byte) : ComposableReceiverFunction {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // A receiver that is not a RowScope yields null instead of throwing.
        val scope = ComposableLambda.unwrapArgument(p1) as? RowScope
        compose(p2) {
            // Each entry is cast to PairRef, so any other element throws; an empty list emits
            // nothing.
            for (item in list) {
                val pair = item as PairRef
                // weight(1f) splits a row's width equally among its cells; without a row scope
                // each cell keeps its own width.
                val cell = if (scope != null) with(scope) { Modifier.weight(1f) } else Modifier
                Surface(cell, shape = RoundedCornerShape(10.dp), color = MaterialTheme.colorScheme.surfaceVariant) {
                    Column(Modifier.padding(horizontal = 8.dp, vertical = 6.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                        Text(pair.l.toString(), color = MaterialTheme.colorScheme.primary, fontSize = 12.sp, fontFamily = FontFamily.Monospace)
                        Text(pair.m.toString(), fontSize = 17.sp)
                    }
                }
            }
        }
        return kotlin.Unit
    }

}
