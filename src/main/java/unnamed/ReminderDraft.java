package unnamed;

import java.time.LocalDate;
import java.util.Objects;

/**
 * A reminder being set up from a picked date (ComposeBlockRenderer kind 11): its title, the BS date
 * as shown, and the AD date. A new draft replaces the earlier one in the editor's state.
 */
public final class ReminderDraft {
    public final String title;
    public final String bsDate;
    public final LocalDate date;

    public ReminderDraft(String title, String bsDate, LocalDate date) {
        this.title = title;
        this.bsDate = bsDate;
        this.date = date;
    }

    public String getTitle() {
        return title;
    }

    public String getBsDate() {
        return bsDate;
    }

    public LocalDate getDate() {
        return date;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReminderDraft)) return false;
        ReminderDraft that = (ReminderDraft) other;
        return Objects.equals(title, that.title) && Objects.equals(bsDate, that.bsDate) && Objects.equals(date, that.date);
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, bsDate, date);
    }

    @Override
    public String toString() {
        return "ReminderDraft(title=" + title + ", bsDate=" + bsDate + ", date=" + date + ")";
    }
}
