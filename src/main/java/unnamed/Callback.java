package unnamed;

/** An action without arguments (see ClickAction2), as ReminderRowContent types a row's delete click. */
public interface Callback extends ClickAction2 {
}
