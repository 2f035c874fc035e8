package unnamed;

import com.telbevan.nepalicalander.ui.screens.kundli.KundliUiState;
import com.telbevan.nepalicalander.ui.screens.kundli.KundliViewModel;

public final class KundliRestartLambda implements jp1 {
   public final KundliUiState state;
   public final boolean flag;
   public final KundliViewModel viewModel;
   public final byte tag;

   /**
    * The changed argument is accepted but not stored. Every call passes nh1.J(1) instead.
    */
   public KundliRestartLambda(KundliUiState state, boolean flag, KundliViewModel viewModel, int changed, byte tag) {
      this.tag = tag;
      this.state = state;
      this.flag = flag;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      switch (this.tag) {
         // Tags 0 and 1 run the same screen call. Any other tag shows the bottom sheet.
         case 0:
            zd0 composer = (zd0)first;
            ((Integer)second).getClass();
            KundliComponents.KundliScreen(this.state, this.flag, this.viewModel, composer, nh1.J(1));
            return p85.a;
         case 1:
            zd0 composer1 = (zd0)first;
            ((Integer)second).getClass();
            KundliComponents.KundliScreen(this.state, this.flag, this.viewModel, composer1, nh1.J(1));
            return p85.a;
         default:
            zd0 composer2 = (zd0)first;
            ((Integer)second).getClass();
            KundliComponents.KundliBottomSheet(this.state, this.flag, this.viewModel, composer2, nh1.J(1));
            return p85.a;
      }
   }
}
