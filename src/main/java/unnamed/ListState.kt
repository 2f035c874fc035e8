package unnamed

import android.content.Context
import android.widget.Toast
import com.telbevan.nepalicalander.data.ReminderRepository

/**
 * The Today screen's reminder adder (ZeroCompose.rememberListState; the next-holiday card's
 * "remind" button calls it): invoke(title, bsDate, adDate) adds a reminder for that day, at the
 * repository's default time (07:00 Nepal time; a reminder already set is kept as it is), and says
 * so in a toast, in Nepali unless the language is "en".
 */
class ListState(
    @JvmField val reminders: ReminderRepository,
    @JvmField val context: Context,
    @JvmField val nepali: Boolean
) : ComposableFunction3 {
    override fun invoke(title: Any?, bsDate: Any?, adDate: Any?): Any? {
        reminders.addReminder(title as String, bsDate as String, adDate as String)
        val message = if (nepali) "\u0938\u092e\u094d\u091d\u0928\u093e \u0930\u093e\u0916\u093f\u092f\u094b: $title" else "Reminder set: $title"
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
        return kotlin.Unit
    }
}
