package unnamed;

import com.telbevan.nepalicalander.data.CalendarReminder;

import kotlin.coroutines.Continuation;

/**
 * A closure over an owner and an entry. Built without a continuation it is a reminder row's delete
 * click (the owner is the app's dependencies, FestivalSection2; the entry a CalendarReminder). Built
 * with one it is the suspend action ReminderScheduler launches per entry (KundliTabAdapter kind 0).
 */
public final class ReminderAction extends SuspendLambdaBase implements Callback, ComposableContent {
    public final Object owner;
    public final Object item;
    public final byte kind;

    public ReminderAction(ReminderController controller, CalendarReminder reminder, byte kind) {
        super(0, null);
        this.owner = controller;
        this.item = reminder;
        this.kind = kind;
    }

    public ReminderAction(ReminderScheduler scheduler, Reminder reminder, Continuation continuation, byte kind) {
        super(2, continuation);
        this.owner = scheduler;
        this.item = reminder;
        this.kind = kind;
    }

    /** The delete click: the reminder is removed from the repository (its alarm is cancelled there). */
    @Override
    public final Object invoke() {
        ((FestivalSection2) owner).reminders.removeReminder(((CalendarReminder) item).getId());
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ReminderAction((ReminderScheduler) owner, (Reminder) item, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ReminderAction) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Library internals: the suspend body is in no file of the project.
        throw new UnsupportedOperationException("ReminderAction " + kind);
    }
}
