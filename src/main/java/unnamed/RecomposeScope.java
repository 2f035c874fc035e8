package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function2;

/**
 * What endRestartGroup returns. The caller stores its restart lambda in one of the fields; when the
 * real scope recomposes, the stored lambda runs with the composer and the caller's flags.
 */
public final class RecomposeScope extends RestartScope {
    public Object updateBlock;
    public Object updateScope;
    // block is inherited from ScopeUpdateScope, d from RecomposeScopeBase (the decompiled names of this class).

    private final ScopeUpdateScope real;

    RecomposeScope(ScopeUpdateScope scope) {
        this.real = scope;
        scope.updateScope((composer, changed) -> {
            Object lambda = updateBlock != null ? updateBlock : updateScope != null ? updateScope : block != null ? block : d;
            if (lambda != null) {
                ((Function2<Object, Object, Object>) lambda).invoke(ComposerImpl.wrap(composer), changed);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Releases the real scope when its group leaves the composition (the real RecomposeScopeImpl.release). */
    public void release() {
        if (real instanceof androidx.compose.runtime.RecomposeScopeImpl) {
            ((androidx.compose.runtime.RecomposeScopeImpl) real).release();
        }
    }
}
