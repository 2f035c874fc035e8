package unnamed

import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.only

/**
 * Compose's LimitInsets (internal there): insets limited to some sides, as the real
 * WindowInsets.only gives them. sides holds WindowInsetsSides' bits: 16 top, 32 bottom, 9 start, 6 end, 10 left, 5 right.
 */
class LimitInsets(insets: WindowInsetsAdapter, sides: Int) : WindowInsetsAdapter(insets.real.only(
    listOf(16 to WindowInsetsSides.Top, 32 to WindowInsetsSides.Bottom, 9 to WindowInsetsSides.Start, 6 to WindowInsetsSides.End,
        10 to WindowInsetsSides.Left, 5 to WindowInsetsSides.Right)
        .filter { (bits, _) -> sides and bits == bits }.map { it.second }.reduce { all, side -> all + side }))
