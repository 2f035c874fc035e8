package unnamed;

import android.content.Context;

/** Another name of ComposableCaller's permission check; h0 is rememberComposableLambda. */
public final class SelfPermissionCheck {
    private SelfPermissionCheck() {
    }

    public static int L(Context context, String permission) {
        return ComposableCaller.checkSelfPermission(context, permission);
    }

    /** rememberComposableLambda(key, tracked = true, block) (see ComposableLambda.remember). */
    public static ComposableLambda h0(int key, Object block, Object composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    /** kotlinx.serialization's cachedSerialNames (internal in Kotlin, public in the class file). */
    public static java.util.Set K(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return kotlinx.serialization.internal.Platform_commonKt.cachedSerialNames(descriptor);
    }

    /** Lays the holder out as its layout node (Compose UI's AndroidViewHolder layoutAccordingTo); its body is not in the sources. */
    public static void a0(AndroidViewHolder holder, NodeConstructorHolder layoutNode) {
        throw new UnsupportedOperationException("SelfPermissionCheck.a0 is not in the sources");
    }
}
