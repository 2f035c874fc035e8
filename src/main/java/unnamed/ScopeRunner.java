package unnamed;

import java.io.Serializable;

/**
 * The body EmitSuspendLambda's scope form runs on its holder's state (a suspend block in compiled
 * form; the continuation is typed Object, so Kotlin callers pass it as the copy does).
 */
public interface ScopeRunner extends Serializable {
    Object invoke(Object state, Object continuation);
}
