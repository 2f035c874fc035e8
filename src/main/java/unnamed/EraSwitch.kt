package unnamed

import kotlin.Unit

/**
 * The date section's era: a state holding true while dates are read in BS (Bikram Sambat) and
 * false for AD, and the two-segment BS/AD switch that writes it (UiComponents.BuySellSwitch).
 */
object EraSwitch {
    /** Whether the state reads BS. */
    @JvmStatic
    fun isBs(state: MutableState): Boolean = state.value as Boolean

    /** The BS/AD switch over the state (UiComponents.BuySellSwitch; its labels are always BS and AD, so nepali is unused). */
    @JvmStatic
    fun toggle(state: MutableState, @Suppress("UNUSED_PARAMETER") nepali: Boolean, composer: Any?) =
        UiComponents.BuySellSwitch(!isBs(state), OneArgFunction { ad -> state.value = !(ad as Boolean); Unit }, null, composer as ComposerAlias, 0)
}
