package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Compose's MutatorMutex (its fields are private there): the active mutation and the lock mutations take in turn. */
public final class MutationGuard {
    public final AtomicReference<Object> activeMutation = new AtomicReference<>(null);
    public final LockHandle lock = new LockHandle(kotlinx.coroutines.sync.MutexKt.Mutex(false));
}
