package unnamed;

/** AppDependencies as the reminders list types it (FestivalSection2 implements it): the holder of the ReminderRepository its rows delete from. */
public interface ReminderController {
}
