package unnamed

import com.telbevan.nepalicalander.widget.WidgetConfigurationActivity
import kotlin.coroutines.Continuation

/** The same state update, of the appearance chosen in a configuration activity. */
class ConfiguredAppearanceStateUpdate(activity: WidgetConfigurationActivity, completion: Continuation<*>?, kind: Byte) :
    AppearanceStateUpdate(activity.state, completion, kind.toInt())
