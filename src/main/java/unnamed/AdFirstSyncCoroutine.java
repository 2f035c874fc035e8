/*
 * Keeps two boolean states in step with the value of settings.getAdFirst() and resets the year and
 * month counters to match that value. create builds a new instance that shares every captured
 * reference but takes a new completion. invoke builds an instance that way and runs invokeSuspend
 * at once with the unit value, then returns unit. invokeSuspend has no suspension point, so each
 * call finishes its work before it returns.
 */
package unnamed;

import com.telbevan.nepalicalander.data.NepaliDate;

import java.time.LocalDate;

public final class AdFirstSyncCoroutine extends SuspendBlock implements TwoArgFunction {
   public final FestivalSection2 settingsRepo;
   public final LocalDate today;
   public final NepaliDate nepaliDate;
   public final MutableStateType adFirstState;
   public final MutableStateType adFirstCopy;
   public final CounterState yearCounter;
   public final CounterState monthCounter;

   public AdFirstSyncCoroutine(FestivalSection2 settingsRepo, LocalDate today, NepaliDate nepaliDate, MutableStateType adFirstState, MutableStateType adFirstCopy, CounterState yearCounter, CounterState monthCounter, aj0 completion) {
      // The arity 2 matches the two arguments that invoke receives: a scope and a completion.
      super(2, completion);
      this.settingsRepo = settingsRepo;
      this.today = today;
      this.nepaliDate = nepaliDate;
      this.adFirstState = adFirstState;
      this.adFirstCopy = adFirstCopy;
      this.yearCounter = yearCounter;
      this.monthCounter = monthCounter;
   }

   @Override
   public final aj0 create(Object value, aj0 completion) {
      return new AdFirstSyncCoroutine(this.settingsRepo, this.today, this.nepaliDate, this.adFirstState, this.adFirstCopy, this.yearCounter, this.monthCounter, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      AdFirstSyncCoroutine coroutine = (AdFirstSyncCoroutine)this.create((kotlinx.coroutines.CoroutineScope) scope, (aj0) completion);
      UnitResult unit = UnitResult.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      NewtonCradleState.checkResult(result);
      // Acts only on a mismatch, so repeated runs with an unchanged setting leave both counters
      // where they are.
      if ((Boolean)this.adFirstState.getValue() != this.settingsRepo.settings.getAdFirst()) {
         this.adFirstState.setValue(this.settingsRepo.settings.getAdFirst());
         this.adFirstCopy.setValue(this.settingsRepo.settings.getAdFirst());
         // Reads the copy that was just written, so the new setting decides the values. True gives
         // today's Gregorian year and month value (1 to 12); false gives the year and month of
         // nepaliDate.
         int yearRange = ((Boolean) this.adFirstCopy.getValue()).booleanValue() ? this.today.getYear() : this.nepaliDate.getYear();
         this.yearCounter.set(yearRange);
         yearRange = ((Boolean) this.adFirstCopy.getValue()).booleanValue() ? this.today.getMonthValue() : this.nepaliDate.getMonth();
         this.monthCounter.set(yearRange);
      }

      return UnitResult.INSTANCE;
   }
}
