/*
 * Keeps an ordered playlist of SourceHolder entries, indexed by uid and by period. Once the list
 * is prepared, each holder also has a ChildSource. Each holder's firstWindowIndex is the total
 * window count of the holders before it. addHolders and removeRange shift this value as they
 * change the list, and createTimeline recomputes it in full. Holders with no active period ids are
 * disabled. A holder that is also marked removed is released and its listeners are unregistered;
 * releasePeriod triggers this.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public final class SourceHolderList {
   public final PlayerIdentity playerId;
   public final AnalyticsTracker analyticsCollector;
   public final HandlerProxy handler;
   public final ProgressListener progressListener;
   public final ArrayList holders;
   public final IdentityHashMap holdersByPeriod;
   public final HashMap holdersByUid;
   public final HashSet enabledHolders;
   public final HashMap childSources;
   public ShuffleSequence shuffleOrder;
   public boolean prepared;
   public TransferObserver transferListener;

   public SourceHolderList(PlayerIdentity playerId, AnalyticsTracker analyticsCollector, HandlerProxy handler, ProgressListener progressListener) {
      super();
      this.progressListener = progressListener;
      this.playerId = playerId;
      this.shuffleOrder = new ShuffleSequence();
      this.holdersByPeriod = new IdentityHashMap();
      this.holdersByUid = new HashMap();
      this.holders = new ArrayList();
      this.analyticsCollector = analyticsCollector;
      this.handler = handler;
      this.childSources = new HashMap();
      this.enabledHolders = new HashSet();
   }

   public final TimelineBase addHolders(int fromIndex, ArrayList mediaSourceHolders, ShuffleSequence shuffleOrder) {
      if (!mediaSourceHolders.isEmpty()) {
         // An empty input list leaves the previous shuffle order in place.
         this.shuffleOrder = shuffleOrder;

         // i is the target position in holders, and i - fromIndex is the matching position in the
         // input.
         for(int i = fromIndex; i < mediaSourceHolders.size() + fromIndex; ++i) {
            SourceHolder holder = (SourceHolder)mediaSourceHolders.get(i - fromIndex);
            ArrayList mediaSourceHolders_ = this.holders;
            if (i > 0) {
               SourceHolder previousHolder = (SourceHolder)mediaSourceHolders_.get(i - 1);
               MaskedTimeline previousTimeline = previousHolder.source.timeline;
               int previousFirstIndex = previousHolder.firstWindowIndex;
               // For example, a previous holder that starts at window 3 and has 2 windows puts
               // this holder at 5.
               holder.firstWindowIndex = previousTimeline.inner.windowCount() + previousFirstIndex;
               // Resets the holder so it starts without the removed mark and with no active
               // periods.
               holder.removed = false;
               holder.activePeriodIds.clear();
            } else {
               holder.firstWindowIndex = 0;
               holder.removed = false;
               holder.activePeriodIds.clear();
            }

            int windowCount = holder.source.timeline.inner.windowCount();
            // Holders at position i and after are shifted by the new holder's window count before
            // it goes in. For example, a 2-window insert at position 1 moves the old holder there
            // from 3 to 5.
            for (int idx = i; idx < mediaSourceHolders_.size(); ++idx) {
               ((SourceHolder) mediaSourceHolders_.get(idx)).firstWindowIndex += windowCount;
            }

            mediaSourceHolders_.add(i, holder);
            this.holdersByUid.put(holder.uid, holder);
            if (this.prepared) {
               // This must run before the lookup below, because childSources only gets an entry
               // for the holder here.
               this.prepareChildSource(holder);
               // While no period is active anywhere, the new holder stays enabled and is tracked.
               // Otherwise its source is disabled right away.
               if (this.holdersByPeriod.isEmpty()) {
                  this.enabledHolders.add(holder);
               } else {
                  ChildSource child = (ChildSource)this.childSources.get(holder);
                  if (child != null) {
                     child.source.disable(child.caller);
                  }
               }
            }
         }
      }

      // createTimeline recomputes every offset, so the incremental shifts above are overwritten
      // here.
      return this.createTimeline();
   }

   public final TimelineBase createTimeline() {
      ArrayList holders = this.holders;
      if (holders.isEmpty()) {
         return TimelineBase.EMPTY;
      } else {
         int windowOffset = 0;

         for(int index = 0; index < holders.size(); ++index) {
            SourceHolder holder = (SourceHolder)holders.get(index);
            holder.firstWindowIndex = windowOffset;
            windowOffset += holder.source.timeline.inner.windowCount();
         }

         return new HolderTimeline(holders, this.shuffleOrder);
      }
   }

   public final void prepareChildSource(SourceHolder holder) {
      PlaylistSource mediaSource = holder.source;
      // The ChildSource keeps this caller and listener, so that release can later pass the same
      // objects.
      SourceInfoCaller caller = new SourceInfoCaller(this);
      ForwardingListener listener = new ForwardingListener(this, holder, false);
      ChildSource child = new ChildSource(mediaSource, caller, listener);
      this.childSources.put(holder, child);
      Looper looper = PlatformUtils.currentLooper();
      Handler eventHandler = new Handler(looper, null);
      CopyOnWriteArrayList eventListeners = (CopyOnWriteArrayList) mediaSource.eventDispatcher.listeners;
      ListenerEntry entry = new ListenerEntry();
      entry.handler = eventHandler;
      entry.listener = listener;
      // The same listener is registered with both the event dispatcher and the DRM dispatcher,
      // each time with its own Handler.
      eventListeners.add(entry);
      Looper drmLooper = PlatformUtils.currentLooper();
      Handler drmHandler = new Handler(drmLooper, null);
      CopyOnWriteArrayList drmListeners = mediaSource.drmEventDispatcher.listeners;
      DrmListenerEntry drmEntry = new DrmListenerEntry();
      drmEntry.handler = drmHandler;
      drmEntry.listener = listener;
      drmListeners.add(drmEntry);
      // Prepare is called only after both listener entries are in place, so events it dispatches
      // can reach the listener.
      mediaSource.prepare(caller, this.transferListener, this.progressListener);
   }

   public final void disableUnusedSources() {
      // Removing through the iterator lets holders leave the set during the loop without a
      // ConcurrentModificationException.
      Iterator it = this.enabledHolders.iterator();

      while (it.hasNext()) {
         SourceHolder holder = (SourceHolder)it.next();
         if (holder.activePeriodIds.isEmpty()) {
            ChildSource child = (ChildSource)this.childSources.get(holder);
            if (child != null) {
               child.source.disable(child.caller);
            }

            it.remove();
         }
      }
   }

   public final void releaseIfRemoved(SourceHolder holder) {
      // A removed holder with live periods is kept until releasePeriod frees its last period.
      if (holder.removed && holder.activePeriodIds.isEmpty()) {
         ChildSource child = (ChildSource)this.childSources.remove(holder);
         // Throws NullPointerException if no child source was registered for the holder.
         child.getClass();
         ForwardingListener listener = child.listener;
         PlaylistSource mediaSource = child.source;
         mediaSource.release(child.caller);
         mediaSource.removeEventListener(listener);
         mediaSource.removeDrmEventListener(listener);
         this.enabledHolders.remove(holder);
      }
   }

   public final void releasePeriod(SourcePeriod period) {
      IdentityHashMap holdersByPeriod = this.holdersByPeriod;
      // The period must be registered in holdersByPeriod. If it isn't, holder is null and getClass
      // throws.
      SourceHolder holder = (SourceHolder)holdersByPeriod.remove(period);
      holder.getClass();
      holder.source.releasePeriod(period);
      holder.activePeriodIds.remove(((MaskedPeriod) period).id);
      // When the last period is released, the disable sweep is skipped and enabled holders stay
      // enabled.
      if (!holdersByPeriod.isEmpty()) {
         this.disableUnusedSources();
      }

      this.releaseIfRemoved(holder);
   }

   public final void removeRange(int fromIndex, int toIndex) {
      // toIndex is exclusive. Going backward keeps the indices still to be removed valid; for
      // example, removeRange(1, 3) removes index 2 and then index 1.
      for(int index = toIndex - 1; index >= fromIndex; --index) {
         ArrayList holders = this.holders;
         SourceHolder holder = (SourceHolder)holders.remove(index);
         this.holdersByUid.remove(holder.uid);
         // Later holders move down by the removed holder's window count.
         int delta = -holder.source.timeline.inner.windowCount();
         for (int next = index; next < holders.size(); ++next) {
            ((SourceHolder) holders.get(next)).firstWindowIndex += delta;
         }
         holder.removed = true;
         // An unprepared list has no child sources, so release is attempted only after
         // preparation.
         if (this.prepared) {
            this.releaseIfRemoved(holder);
         }
      }

   }
}
