package unnamed;

/** kotlinx.coroutines' LockFreeLinkedListNode (the real one), as its list head copy extends it. */
public class ListNode extends kotlinx.coroutines.internal.LockFreeLinkedListNode {
}
