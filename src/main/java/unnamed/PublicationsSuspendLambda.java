package unnamed;

import com.telbevan.nepalicalander.data.LiveDataRepository;

import java.time.LocalDate;

/**
 * Combines a date, a publication limit and a Publications value into a FestivalsUiState. call does
 * not use this instance's fields. It builds a new arity-4 instance, stores the three arguments on
 * it, and runs its invokeSuspend at once with the unit value.
 */
public final class PublicationsSuspendLambda extends SuspendBlock implements FourArgFunction {
   public LocalDate date;
   public int publicationLimit;
   public LiveDataRepository.Publications publications;

   public PublicationsSuspendLambda(int arity, aj0 completion) {
      super(arity, completion);
   }

   @Override
   public final Object call(Object dateValue, Object limitValue, Object publicationsValue, Object completionValue) {
      LocalDate date = (LocalDate) dateValue;
      int limit = ((Number)limitValue).intValue();
      LiveDataRepository.Publications publications = (LiveDataRepository.Publications) publicationsValue;
      aj0 completion = (aj0) completionValue;
      // A new instance per call keeps each call's arguments on its own object, not on the
      // receiver.
      PublicationsSuspendLambda lambda = new PublicationsSuspendLambda(4, completion);
      lambda.date = date;
      lambda.publicationLimit = limit;
      lambda.publications = publications;
      return lambda.invokeSuspend(UnitResult.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      LocalDate date = this.date;
      int publicationLimit = this.publicationLimit;
      LiveDataRepository.Publications repo = this.publications;
      // The result is checked before the state object is built from the stored fields.
      NewtonCradleState.checkResult(result);
      return new FestivalsUiState(date, publicationLimit, repo);
   }
}
