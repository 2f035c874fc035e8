package unnamed;

/** A value AtomicSlotArray (kotlinx.coroutines' ResizableAtomicArray) stores; the copies only name it. */
public interface SlotValue {
}
