package unnamed

import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.only

/**
 * Compose's LimitInsets (internal there): insets limited to some sides, as the real
 * WindowInsets.only gives them. sides holds WindowInsetsSides' bits: 16 top, 32 bottom, 9 left, 6 right.
 */
class ql2(insets: m85, sides: Int) : m85(insets.real.only(
    listOf(16 to WindowInsetsSides.Top, 32 to WindowInsetsSides.Bottom, 9 to WindowInsetsSides.Left, 6 to WindowInsetsSides.Right)
        .filter { (bits, _) -> sides and bits == bits }.map { it.second }.reduce { all, side -> all + side }))
