/*
 * Click handler that sends the query currently in a KundliUiState to the view model, with the tag
 * choosing the boolean passed along with it.
 */
package unnamed;

import com.telbevan.nepalicalander.ui.screens.kundli.KundliUiState;
import com.telbevan.nepalicalander.ui.screens.kundli.KundliViewModel;

public final class KundliQueryAction implements ClickAction2, ClickAction {

      public final byte tag;
      public final KundliViewModel viewModel;
      public final KundliUiState state;

      public KundliQueryAction(KundliViewModel viewModel, KundliUiState state, byte tag) {
         this.tag = tag;
         this.viewModel = viewModel;
         this.state = state;
      }

      @Override
      public final Object run() {
         byte tag = this.tag;
         Object result;
         // Tag 0 passes false and any other tag passes true. The query is read from state when the
         // action runs, not when it is built.
         if(tag != 0) {
            result = Unit.INSTANCE;
            this.viewModel.setQuery(this.state.getQuery(), true);
         } else {
            result = Unit.INSTANCE;
            this.viewModel.setQuery(this.state.getQuery(), false);
         }

         return result;
      }
}
