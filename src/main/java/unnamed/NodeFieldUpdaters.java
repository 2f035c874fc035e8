/*
 * Each updater is bound to one field on the owner future or on a LinkNode. The three cas methods
 * report whether that field moved from expect to update, comparing by reference. setNext and
 * setThread use lazySet, an ordered write that other threads may see later than a volatile write.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Wraps field updaters for AbstractFuture and LinkNode, giving compare-and-set for state, result and head,
 * and ordered writes for next and thread.
 */
public final class NodeFieldUpdaters extends FutureAtomicHelper {
    /**
     * The updaters arrive already bound; their target classes must accept the owner and node types
     * these methods pass, or calls fail at run time.
     */
    public final AtomicReferenceFieldUpdater threadUpdater;
    public final AtomicReferenceFieldUpdater nextUpdater;
    public final AtomicReferenceFieldUpdater headUpdater;
    public final AtomicReferenceFieldUpdater stateUpdater;
    public final AtomicReferenceFieldUpdater resultUpdater;

    public NodeFieldUpdaters(AtomicReferenceFieldUpdater threadUpdater, AtomicReferenceFieldUpdater nextUpdater, AtomicReferenceFieldUpdater headUpdater, AtomicReferenceFieldUpdater stateUpdater, AtomicReferenceFieldUpdater resultUpdater) {
        this.threadUpdater = threadUpdater;
        this.nextUpdater = nextUpdater;
        this.headUpdater = headUpdater;
        this.stateUpdater = stateUpdater;
        this.resultUpdater = resultUpdater;
    }

    @Override
    public final boolean casState(com.google.common.util.concurrent.AbstractFuture owner, StateRef expect, StateRef update) {
        AtomicReferenceFieldUpdater atomicReferenceFieldUpdater;
        // A failed compareAndSet is retried only while the field still reads expect, so false
        // always means the field held some other reference at the check.
        do {
            atomicReferenceFieldUpdater = this.stateUpdater;
            if (atomicReferenceFieldUpdater.compareAndSet(owner, expect, update)) {
                return true;
            }
        } while (atomicReferenceFieldUpdater.get(owner) == expect);
        return false;
    }

    @Override
    public final boolean casResult(com.google.common.util.concurrent.AbstractFuture owner, Object expect, Object update) {
        AtomicReferenceFieldUpdater atomicReferenceFieldUpdater;
        // Same retry rule as casState, applied to the result field.
        do {
            atomicReferenceFieldUpdater = this.resultUpdater;
            if (atomicReferenceFieldUpdater.compareAndSet(owner, expect, update)) {
                return true;
            }
        } while (atomicReferenceFieldUpdater.get(owner) == expect);
        return false;
    }

    @Override
    public final boolean casHead(com.google.common.util.concurrent.AbstractFuture owner, LinkNode expect, LinkNode update) {
        AtomicReferenceFieldUpdater atomicReferenceFieldUpdater;
        // Same retry rule, applied to the head of the node list.
        do {
            atomicReferenceFieldUpdater = this.headUpdater;
            if (atomicReferenceFieldUpdater.compareAndSet(owner, expect, update)) {
                return true;
            }
        } while (atomicReferenceFieldUpdater.get(owner) == expect);
        return false;
    }

    @Override
    public final void setNext(LinkNode linkNode, LinkNode linkNode2) {
        // lazySet keeps this write ordered after earlier writes but does not force it to become
        // visible at once.
        this.nextUpdater.lazySet(linkNode, linkNode2);
    }

    @Override
    public final void setThread(LinkNode linkNode, Thread thread) {
        this.threadUpdater.lazySet(linkNode, thread);
    }
}
