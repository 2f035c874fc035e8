/*
 * Immutable value holding a date, an edition number and a publication, with equals and hashCode
 * over all three fields.
 */
package unnamed;

import com.telbevan.nepalicalander.data.LiveDataRepository;

import java.time.LocalDate;

public final class TodayUiState {
    public final LocalDate date;
    public final int edition;
    public final LiveDataRepository.Publications publication;

    public TodayUiState(LocalDate date, int i, LiveDataRepository.Publications publication) {
        // getClass() makes a null date or publication throw NullPointerException during
        // construction, so neither field can be null; edition has no range check.
        date.getClass();
        publication.getClass();
        this.date = date;
        this.edition = i;
        this.publication = publication;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TodayUiState)) {
            return false;
        }
        TodayUiState todayUiState = (TodayUiState) obj;
        if (!ElementUtilsKt.same(this.date, todayUiState.date) || this.edition != todayUiState.edition || !ElementUtilsKt.same(this.publication, todayUiState.publication)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Every field used by equals also feeds the hash, so equal states always hash alike.
        return this.publication.hashCode() + HashUtils.combine(this.edition, this.date.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "TodayUiState(date=" + this.date + ", edition=" + this.edition + ", publication=" + this.publication + ")";
    }
}
