package unnamed;

import android.content.Context;

import com.telbevan.nepalicalander.data.ReminderRepository;

/** The Today screen's remembered reminder adder (see ListState). */
public final class ZeroCompose {
    private ZeroCompose() {
    }

    /**
     * The reminder adder for the given repository (null, the default: the app's, from the
     * dependencies local), remembered while the repository, the context and the language stay.
     */
    public static ListState rememberListState(Object repository, Object composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        ReminderRepository reminders = repository != null ? (ReminderRepository) repository
                : ((AppDependencies) impl.consume(Locals.DEPENDENCIES)).reminderRepository;
        Context context = (Context) impl.consume(Locals.LOCAL_CONTEXT);
        boolean nepali = !"en".equals(impl.consume(Locals.LANGUAGE));
        boolean invalid = impl.changed(reminders) | impl.changed(context) | impl.changed(nepali);
        Object remembered = impl.rememberedValue();
        if (invalid || remembered == ComposerCompanion.EMPTY) {
            remembered = new ListState(reminders, context, nepali);
            impl.updateRememberedValue(remembered);
        }
        return (ListState) remembered;
    }
}
