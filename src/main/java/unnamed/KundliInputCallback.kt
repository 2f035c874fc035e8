package unnamed

import com.telbevan.nepalicalander.ui.screens.kundli.KundliViewModel

/** The kundli place search field's change: the view model searches for the new query (kind 1). */
class KundliInputCallback(@JvmField val model: KundliViewModel, @JvmField val kind: Byte) : OneArgFunction {
    override fun invoke(value: Any?): Any? {
        model.setQuery(value as String)
        return kotlin.Unit
    }
}
