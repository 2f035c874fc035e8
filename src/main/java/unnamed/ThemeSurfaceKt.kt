package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Share
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.addPathNodes
import androidx.compose.ui.unit.dp

/**
 * The app's line icons: each is built (the real ImageVector.Builder) from SVG path strings on a
 * 24 x 24 viewport, stroked 2 wide with round caps and joins, and drawn in the tint it is given.
 * decreaseIcon is a minus, increaseIcon a plus, each built once on first use.
 */
object ThemeSurfaceKt {
    @JvmField
    val decreaseIcon: Lazy<ImageVectorHolder> = lazy { buildIcon("minus", "M5 12h14") }

    @JvmField
    val increaseIcon: Lazy<ImageVectorHolder> = lazy { buildIcon("plus", "M5 12h14", "M12 5v14") }

    /** The copy icon (Filled.ContentCopy), as ComposeLambda3 reads it: filled, built once on first use. */
    @JvmField
    val r: Lazy<unnamed.ImageVector> = lazy {
        val builder = ImageVector.Builder(name = "Filled.ContentCopy", defaultWidth = 24.dp, defaultHeight = 24.dp, viewportWidth = 24f, viewportHeight = 24f)
        builder.addPath(
            pathData = addPathNodes("M16 1H4c-1.1 0-2 .9-2 2v14h2V3h12V1zm3 4H8c-1.1 0-2 .9-2 2v14c0 1.1.9 2 2 2h11c1.1 0 2-.9 2-2V7c0-1.1-.9-2-2-2zm0 16H8V7h11v14z"),
            fill = SolidColor(Color.Black)
        )
        unnamed.ImageVector(builder.build())
    }

    /** The material Share, Close and (auto-mirrored) ArrowBack icons, as AppScreenContent's festival header shows them. */
    @JvmField
    val shareIcon: Lazy<ImageVector2> = lazy { ImageVector2(Icons.Filled.Share) }

    @JvmField
    val closeIcon: Lazy<ImageVector2> = lazy { ImageVector2(Icons.Filled.Close) }

    @JvmStatic
    fun backIcon(): ImageVector2 = backArrow

    private val backArrow: ImageVector2 by lazy {
        ImageVector2(Icons.AutoMirrored.Filled.ArrowBack)
    }

    /** An icon named name from one or more SVG path strings. */
    @JvmStatic
    fun buildIcon(name: String, vararg paths: String): ImageVectorHolder {
        val builder = ImageVector.Builder(
            name = name,
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        )
        for (path in paths) {
            builder.addPath(
                pathData = addPathNodes(path),
                fill = null,
                stroke = SolidColor(Color.Black),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            )
        }
        return ImageVectorHolder(builder.build())
    }

    /** A magnifier (search) icon, as SwitchComposableLambda's no-results row shows it. */
    @JvmStatic
    fun image(): ImageVectorHolder = searchIcon.value

    private val searchIcon: Lazy<ImageVectorHolder> = lazy { buildIcon("search", "M11 4a7 7 0 1 0 0 14a7 7 0 1 0 0-14", "M21 21l-5-5") }

    /** ScreenContentLambda2's icons: copy (the ContentCopy r), compare (two opposed arrows) and its empty station list's (the search icon). */
    @JvmField
    val copyIcon: Lazy<ImageVectorHolder> = lazy { ImageVectorHolder(r.value.real) }

    @JvmField
    val compareIcon: Lazy<ImageVectorHolder> = lazy { buildIcon("compare", "M4 8h16", "M16 4l4 4-4 4", "M20 16H4", "M8 12l-4 4 4 4") }

    @JvmStatic
    fun defaultIcon(): ImageVectorHolder = searchIcon.value
}
