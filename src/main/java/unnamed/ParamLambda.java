/*
 * Captures the arguments of one ComposeHelpers.launchTextTask call, so that the call can be run
 * later with a composer supplied at invoke time.
 */
package unnamed;

public final class ParamLambda implements ComposableContent {
   public final String text;
   public final Modifier modifier;
   public final TextStyleSpec style;
   public final boolean flagOne;
   public final boolean flagTwo;
   public final int countValue;
   public final boolean flagThree;
   public final int sizeValue;
   public final short shortValue;

   /**
    * The int flags become booleans, with any non-zero value read as true, and return as 1 or 0 in
    * invoke. shortValue is narrowed to a short, so 70000 is kept as 4464.
    */
   public ParamLambda(String text, Modifier modifier, TextStyleSpec style, int flagOne, boolean flagTwo, int countValue, int flagThree, int sizeValue, int shortValue) {
      this.text = text;
      this.modifier = modifier;
      this.style = style;
      this.flagOne = flagOne != 0;
      this.flagTwo = flagTwo;
      this.countValue = countValue;
      this.flagThree = flagThree != 0;
      this.sizeValue = sizeValue;
      this.shortValue = (short) shortValue;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      // changedArg is ignored; the flags come from sizeValue with bit 0 forced on.
      int flags = ContextRetriever.updateChangedFlags(this.sizeValue | 1);
      ComposeHelpers.launchTextTask(this.text, this.modifier, this.style, this.flagOne ? 1 : 0, this.flagTwo, this.countValue, this.flagThree ? 1 : 0, composer, flags, this.shortValue);
      return Unit.INSTANCE;
   }
}
