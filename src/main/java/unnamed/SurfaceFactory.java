package unnamed;

import android.content.Context;

import androidx.datastore.preferences.PreferenceDataStoreDelegateKt;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/** Builds the preferences DataStore delegate of androidx.datastore. */
public final class SurfaceFactory {
    private SurfaceFactory() {
    }

    /**
     * The defaults mask follows Kotlin's: bit 2 leaves the corruption handler out, bit 8 takes the
     * default scope (IO with a SupervisorJob).
     */
    public static Delegate preferencesDataStore(String name, Function1 produceMigrations, int defaults) {
        return new PropertyDelegate(PreferenceDataStoreDelegateKt.preferencesDataStore(
                name, null, produceMigrations,
                CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null)))));
    }

    /** androidx.lifecycle's lifecycleScope of an owner (an activity): cancelled when it is destroyed. */
    public static androidx.lifecycle.LifecycleCoroutineScope getLifecycleScope(androidx.lifecycle.LifecycleOwner owner) {
        return androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(owner);
    }

    /** Font(resId, weight): a font resource of a family (see FontResource). */
    public static FontResource font(int resId, FontWeightConstants weight) {
        return FontResource.of(resId, weight);
    }

    /** A widget column (Glance) round its content; horizontal is its horizontal alignment (see ComposeHelpers.contentSurface). */
    public static void ContentSurface(GlanceModifierAdapter modifier, int horizontal, ComposableLambdaType content, ComposerAlias composer, int changed, int defaults) {
        ComposeHelpers.contentSurface(modifier, horizontal, content, composer);
    }

    /**
     * The Glance session's suspend function that SuspendContinuation resumes (a composition
     * collecting a state flow). Its body is in no file of the project and the app runs Glance's own
     * session, so nothing resumes it.
     */
    public static Object collectFlow(Object scope, Object channel, Object flow, Object collector, Object first,
            SuspendContinuation continuation) {
        throw new UnsupportedOperationException("collectFlow: Glance library internals");
    }
}
