package unnamed

import com.telbevan.nepalicalander.ui.screens.kundli.KundliPlace
import com.telbevan.nepalicalander.ui.screens.kundli.KundliViewModel

/** A kundli place search result's click: the view model selects that place. */
class ItemClickAction(@JvmField val model: KundliViewModel, @JvmField val place: KundliPlace, @JvmField val kind: Byte) : NoArgFunction {
    override fun invoke(): Any? {
        model.selectPlace(place)
        return kotlin.Unit
    }
}
