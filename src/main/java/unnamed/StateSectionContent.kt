package unnamed

import kotlin.Unit

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.telbevan.nepalicalander.data.DailySnapshot
import com.telbevan.nepalicalander.data.NewsArticle

/**
 * The Today list's news items, read from the daily snapshot; choosing a headline puts it in
 * articleState, which opens the article sheet. The constructor's argument order picks the kind:
 * kind 0 (nepali, daily, context, articleState) is the news section header, whose button opens
 * the newest headline; kind 1 (daily, context, articleState, nepali) is the headlines card (the
 * newest three, ScreenContentLambda case 3, tagged "today-news"); kind 2 (nepali, context, daily,
 * articleState) is the "more news" card with the older headlines, shown only when there are more
 * than three.
 */
class StateSectionContent private constructor(
    @JvmField val kind: Byte,
    @JvmField val nepali: Boolean,
    @JvmField val daily: StateHolder2,
    @JvmField val context: Context,
    @JvmField val articleState: MutableState
) : ComposableFunction3 {
    constructor(nepali: Boolean, daily: StateHolder2, context: Context, articleState: MutableState) :
        this(0, nepali, daily, context, articleState)

    constructor(daily: StateHolder2, context: Context, articleState: MutableState, nepali: Boolean) :
        this(1, nepali, daily, context, articleState)

    constructor(nepali: Boolean, context: Context, daily: StateHolder2, articleState: MutableState) :
        this(2, nepali, daily, context, articleState)

    /** The snapshot's news newest first (the feed lists them oldest first). */
    private fun newestFirst(): List<NewsArticle> = ((daily.value as DailySnapshot?)?.news ?: emptyList()).asReversed()

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val impl = composer as ComposerImpl
        val flags = changed as Int
        if (!impl.shouldExecute(flags and 1, flags and 0x11 != 16)) {
            impl.skipToGroupEnd()
            return Unit
        }
        when (kind.toInt()) {
            0 -> {
                val newest = newestFirst().firstOrNull()
                compose(impl) {
                    val onClick = remember(newest, articleState) {
                        object : ClickAction2 {
                            override fun invoke(): Any? {
                                if (newest != null) articleState.value = newest
                                return kotlin.Unit
                            }
                        }
                    }
                    TodayComposables.SectionHeader(
                        if (nepali) "\u0906\u091c\u0915\u093e \u092e\u0941\u0916\u094d\u092f \u0938\u092e\u093e\u091a\u093e\u0930" else "Today's headlines",
                        onClick, ComposerImpl.wrap(currentComposer), 0
                    )
                }
            }
            1 -> TodayComposables.SurfaceCard(
                GroupFactory.testTag(DpHelper.paddingHorizontal(ModifierCompanion.INSTANCE, 20f, 0f, 2), "today-news"),
                0f, PaddingValues(0f, 6f, 0f, 6f), null,
                ComposeLambdaFactory.composableLambda(-1127366530, ScreenContentLambda(daily, articleState, nepali, 3.toByte()), impl),
                impl, 24582, 10
            )
            else -> {
                val older = newestFirst().drop(3)
                compose(impl) {
                    if (older.isNotEmpty()) {
                        val card = remember(older, nepali) { ComposableLambda(1412709863, true, MoreNews(older)) }
                        TodayComposables.SurfaceCard(
                            GroupFactory.testTag(DpHelper.paddingHorizontal(ModifierCompanion.INSTANCE, 20f, 0f, 2), "today-more-news"),
                            0f, PaddingValues(0f, 16f, 0f, 6f), null, card, ComposerImpl.wrap(currentComposer), 24582, 10
                        )
                    }
                }
            }
        }
        return Unit
    }

    /** The "more news" card's content: a heading, then one row per article (NewsRowContent, numbered on from 4). */
    private inner class MoreNews(private val articles: List<NewsArticle>) : ComposableFunction3 {
        override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
            compose(composer) {
                Column(Modifier.fillMaxWidth()) {
                    Text(
                        if (nepali) "\u0925\u092a \u0938\u092e\u093e\u091a\u093e\u0930" else "More news",
                        Modifier.padding(horizontal = 24.dp), fontSize = 17.sp, fontWeight = FontWeight.SemiBold
                    )
                    articles.forEachIndexed { index, article ->
                        Box(Modifier.fillMaxWidth().clickable { articleState.value = article }) {
                            NewsRowContent(index + 3, article, 0).invoke(currentComposer, 0)
                        }
                        if (index < articles.size - 1) {
                            HorizontalDivider(
                                Modifier.padding(horizontal = 24.dp), color = MaterialTheme.colorScheme.outlineVariant
                            )
                        }
                    }
                }
            }
            return Unit
        }
    }

}
