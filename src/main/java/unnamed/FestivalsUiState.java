/*
 * Immutable value holding the festival screen's date, edition and publication, with equality and
 * hashing over all three fields.
 */
package unnamed;

import com.telbevan.nepalicalander.data.LiveDataRepository;

import java.time.LocalDate;

public final class FestivalsUiState {

   public final LocalDate date;
   public final int edition;
   public final LiveDataRepository.Publications publication;


   public FestivalsUiState(LocalDate date, int edition, LiveDataRepository.Publications publication) {
      this.date = date;
      this.edition = edition;
      this.publication = publication;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = false;
      if(this == other) {
         return true;
      } else if(!(other instanceof FestivalsUiState)) {
         return false;
      } else {
         FestivalsUiState state = (FestivalsUiState)other;
         if(CommonFunctions.areEqual(this.date, state.date)) {
            if(this.edition != state.edition) {
               return false;
            } else if(CommonFunctions.areEqual(this.publication, state.publication)) {
               result = true;
            }
         }

         return result;
      }
   }

   @Override
   public final int hashCode() {
      // Combines the fields with multiplier 31: the date hash times 31, mixed with edition, then
      // the publication hash added. Both date and publication are dereferenced here, so hashing
      // needs them non-null.
      int hash = this.date.hashCode() * 31;
      int mixed = HashUtils.mixHash(this.edition, hash, 31);
      return this.publication.hashCode() + mixed;
   }

   @Override
   public final String toString() {
      return "FestivalsUiState(date=" + this.date + ", edition=" + this.edition + ", publication=" + this.publication + ")";
   }
}
