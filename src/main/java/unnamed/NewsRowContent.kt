/*
 * Lays out one numbered headline row. The number, title and source/time line are prepared from the
 * NewsArticle before composing. They are then placed in a padded Row: the number in the primary
 * colour, beside a Column holding the title over the meta line.
 */
package unnamed

import kotlin.Unit

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.telbevan.nepalicalander.data.NewsArticle

/**
 * One row of the headlines card (kind 0): the row's number (index + 1), then the article's title
 * (two lines at most) over its source and time.
 */
class NewsRowContent(
    @JvmField val index: Int,
    @JvmField val article: NewsArticle,
    @JvmField val kind: Byte,
) : ComposableContent {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // index is zero-based, so index 0 shows "1" and index 4 shows "5".
        val number = (index + 1).toString()
        val title = article.title
        // Blank parts are dropped before the middle-dot join: source "X" with a blank time gives
        // just "X", and both blank give an empty string.
        val meta = listOf(article.source, article.time).filter { it.isNotBlank() }.joinToString(" \u00b7 ")
        compose(composer) {
            Row(
                Modifier.fillMaxWidth().padding(horizontal = 24.dp, vertical = 14.dp),
                horizontalArrangement = Arrangement.spacedBy(14.dp),
            ) {
                Text(number, fontSize = 15.sp, fontWeight = FontWeight.SemiBold, color = MaterialTheme.colorScheme.primary)
                Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
                    // A long title stops after two lines with an ellipsis.
                    Text(title, fontSize = 15.sp, lineHeight = 22.sp, fontWeight = FontWeight.Medium, maxLines = 2, overflow = TextOverflow.Ellipsis)
                    // An empty meta string leaves out the second line rather than drawing an empty
                    // Text.
                    if (meta.isNotEmpty()) {
                        Text(meta, fontSize = 12.sp, color = MaterialTheme.colorScheme.onSurfaceVariant, maxLines = 1)
                    }
                }
            }
        }
        return Unit
    }

}
