/*
 * Holds a callback and two view-model holders, each given a reference back to this instance; the
 * owner holder also receives the owner.
 */
package unnamed;

public final class StateHolder {

   public ClickAction2 callback;
   public final LazyHolder viewModelHolder = new LazyHolder(this, (byte)0);
   public final OwnerViewModelHolder ownerHolder;


   public StateHolder(HolderOwner owner) {
      this.ownerHolder = new OwnerViewModelHolder(this, owner);
   }
}
