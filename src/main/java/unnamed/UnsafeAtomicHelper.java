/*
 * Does atomic and plain field writes on Waiter and Link objects through sun.misc.Unsafe, using
 * field offsets resolved once in the static initializer. Each compare-and-swap method targets one
 * Waiter field. The two poll methods swap in Outcome.DONE or Link.EMPTY and return the previous
 * value, and the two set methods write Link fields with plain stores.
 */
package unnamed;

import java.security.AccessController;
import java.security.PrivilegedActionException;

import sun.misc.Unsafe;

public final class UnsafeAtomicHelper extends FutureFieldHelper {
    /**
     * Offsets of Waiter fields n, m and l and of Link fields a and b; every Unsafe access below
     * uses them.
     */
    public static final long nOffset;
    public static final long mOffset;
    public static final long lOffset;
    public static final long aOffset;
    public static final long bOffset;
    public static final Unsafe unsafe;

    static {
        // The locals start at null and zero and are replaced only after every field lookup
        // succeeds.
        Unsafe resolved = null;
        long offsetN = 0L;
        long offsetM = 0L;
        long offsetL = 0L;
        long offsetA = 0L;
        long offsetB = 0L;
        initialize: {
            Unsafe candidate;
            try {
                // getUnsafe throws SecurityException for callers not loaded by the bootstrap
                // loader, so the privileged UnsafeAction path is tried next.
                candidate = Unsafe.getUnsafe();
            } catch (SecurityException e) {
                try {
                    candidate = (Unsafe) AccessController.doPrivileged(new UnsafeAction((byte) 0));
                } catch (PrivilegedActionException e1) {
                    SwitchDispatcher.throwRuntime("Could not initialize intrinsics", e1.getCause());
                    break initialize;
                }
            }
            try {
                offsetN = candidate.objectFieldOffset(Waiter.class.getDeclaredField("n"));
                offsetM = candidate.objectFieldOffset(Waiter.class.getDeclaredField("m"));
                offsetL = candidate.objectFieldOffset(Waiter.class.getDeclaredField("l"));
                offsetA = candidate.objectFieldOffset(Link.class.getDeclaredField("a"));
                offsetB = candidate.objectFieldOffset(Link.class.getDeclaredField("b"));
                // resolved is set only after all five offsets are found.
                resolved = candidate;
            } catch (NoSuchFieldException e) {
                // A missing field stops class initialization with a RuntimeException.
                throw new RuntimeException(e);
            } catch (RuntimeException e) {
                throw e;
            }
        }
        nOffset = offsetN;
        mOffset = offsetM;
        lOffset = offsetL;
        aOffset = offsetA;
        bOffset = offsetB;
        unsafe = resolved;
    }

    /**
     * Swaps Waiter field l from obj to obj2, retrying while a failed swap still finds obj there,
     * and returning false once the field holds anything else.
     */
    @Override // unnamed.ActionButton
    public final boolean casOwner(Waiter waiter, Object obj, Object obj2) {
        while (true) {
            if (unsafe.compareAndSwapObject(waiter, lOffset, obj, obj2)) {
                return true;
            }
            if (unsafe.getObject(waiter, lOffset) != obj) {
                return false;
            }
        }
    }

    /**
     * The same retry rule, applied to Waiter field m.
     */
    @Override // unnamed.ActionButton
    public final boolean casStateA(Waiter waiter, Outcome outcome, Outcome outcome2) {
        while (true) {
            if (unsafe.compareAndSwapObject(waiter, mOffset, outcome, outcome2)) {
                return true;
            }
            if (unsafe.getObject(waiter, mOffset) != outcome) {
                return false;
            }
        }
    }

    /**
     * The same retry rule, applied to Waiter field n.
     */
    @Override // unnamed.ActionButton
    public final boolean casStateB(Waiter waiter, Link link, Link link2) {
        while (true) {
            if (unsafe.compareAndSwapObject(waiter, nOffset, link, link2)) {
                return true;
            }
            if (unsafe.getObject(waiter, nOffset) != link) {
                return false;
            }
        }
    }

    @Override // unnamed.ActionButton
    public final Outcome pollStateA(Waiter waiter) {
        Outcome outcome;
        Outcome outcome2;
        do {
            outcome = waiter.m;
            // Returns the previous m after swapping in DONE; if m already holds DONE, it returns
            // DONE without writing.
            outcome2 = Outcome.DONE;
            if (outcome2 == outcome) {
                break;
            }
        } while (!casStateA(waiter, outcome, outcome2));
        return outcome;
    }

    @Override // unnamed.ActionButton
    public final Link pollStateB(Waiter waiter) {
        Link link;
        Link link2;
        do {
            link = waiter.n;
            // The same pattern for field n, using Link.EMPTY as the replacement.
            link2 = Link.EMPTY;
            if (link2 == link) {
                break;
            }
        } while (!casStateB(waiter, link, link2));
        return link;
    }

    @Override // unnamed.ActionButton
    public final void setNext(Link link, Link link2) {
        // A plain putObject store, with no compare step and no ordering beyond what putObject
        // gives.
        unsafe.putObject(link, bOffset, link2);
    }

    @Override // unnamed.ActionButton
    public final void setThread(Link link, Thread thread) {
        unsafe.putObject(link, aOffset, thread);
    }
}
