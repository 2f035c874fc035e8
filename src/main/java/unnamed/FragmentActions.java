/*
 * Performs one of six actions on a FragmentHost, chosen by tag: attach it, flush its controller,
 * save its view's hierarchy state, release it, or call its view-attached or view-detached
 * callback.
 */
package unnamed;

import android.os.Parcelable;
import android.util.SparseArray;
import android.view.View;

public final class FragmentActions implements ClickAction2, ClickAction {

   public final byte tag;
   public final FragmentHost fragment;

   public FragmentActions(FragmentHost fragment, byte tag) {
      this.tag = tag;
      this.fragment = fragment;
   }

   @Override
   public final Object run() {
      byte tag = this.tag;
      Object result;
      switch(tag) {
      case 0:
         result = Unit.INSTANCE;
         HolderActions.attach(this.fragment);
         break;
      case 1:
         result = Unit.INSTANCE;
         this.fragment.controller.flush();
         break;
      case 2: {
         // The only branch that returns something other than Unit: a new SparseArray filled with
         // the view's saved state.
         SparseArray<Parcelable> state = new SparseArray<>();
         this.fragment.view.saveHierarchyState(state);
         result = state;
         break;
      }
      case 3:
         result = Unit.INSTANCE;
         FragmentHost.release(this.fragment);
         break;
      case 4: {
         result = Unit.INSTANCE;
         View view = this.fragment.view;
         this.fragment.onViewAttached.invoke(view);
         break;
      }
      // Tag 5, and any value not listed above, runs the detached callback.
      default: {
         result = Unit.INSTANCE;
         View view = this.fragment.view;
         this.fragment.onViewDetached.invoke(view);
      }
      }

      return result;
   }
}
