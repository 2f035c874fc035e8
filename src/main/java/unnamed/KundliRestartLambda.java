/*
 * Holds the arguments of a Kundli composable call so that it can be run again with a new composer.
 * invoke chooses by tag: 0 and 1 both call KundliComponents.KundliScreen, and any other tag calls
 * KundliComponents.KundliBottomSheet. Each call receives the stored state, flag and view model,
 * and ChangedFlagsUpdater.J(1) as its flags.
 */
package unnamed;

import com.telbevan.nepalicalander.ui.screens.kundli.KundliUiState;
import com.telbevan.nepalicalander.ui.screens.kundli.KundliViewModel;

public final class KundliRestartLambda implements ComposableTwoArgFunction {
   public final KundliUiState state;
   public final boolean flag;
   public final KundliViewModel viewModel;
   public final byte tag;

   /**
    * The changed argument is accepted but not stored. Every call passes ChangedFlagsUpdater.J(1) instead.
    */
   public KundliRestartLambda(KundliUiState state, boolean flag, KundliViewModel viewModel, int changed, byte tag) {
      // tag is kept as given, so any value other than 0 or 1 leads to the bottom sheet.
      this.tag = tag;
      this.state = state;
      this.flag = flag;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      // In every case second must be an Integer, and the cast checks this; its value is not passed
      // to the screen.
      switch (this.tag) {
         case 0:
            ComposerAlias composer = (ComposerAlias)first;
            ((Integer)second).getClass();
            KundliComponents.KundliScreen(this.state, this.flag, this.viewModel, composer, ChangedFlagsUpdater.J(1));
            return UnitInstance.a;
         case 1:
            ComposerAlias composer1 = (ComposerAlias)first;
            ((Integer)second).getClass();
            KundliComponents.KundliScreen(this.state, this.flag, this.viewModel, composer1, ChangedFlagsUpdater.J(1));
            return UnitInstance.a;
         default:
            ComposerAlias composer2 = (ComposerAlias)first;
            ((Integer)second).getClass();
            KundliComponents.KundliBottomSheet(this.state, this.flag, this.viewModel, composer2, ChangedFlagsUpdater.J(1));
            return UnitInstance.a;
      }
   }
}
