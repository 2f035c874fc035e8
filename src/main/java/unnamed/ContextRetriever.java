package unnamed;

import android.content.Context;
import android.graphics.drawable.Icon;

import androidx.core.graphics.drawable.IconCompat;

/** Icons for the platform. */
public final class ContextRetriever {
    private ContextRetriever() {
    }

    /** The runtime's updateChangedFlags (see ChangedFlagsUpdater). */
    public static int updateChangedFlags(int flags) {
        return ChangedFlagsUpdater.J(flags);
    }

    /** TextSizeLambda's name for updateChangedFlags. */
    public static int J(int flags) {
        return updateChangedFlags(flags);
    }

    /** SecondaryContent's name for updateChangedFlags. */
    public static int changedFlags(int flags) {
        return updateChangedFlags(flags);
    }

    /** The app graph reached from any context (see NepaliNumerals.getAppComponent). */
    public static AppComponent fromContext(Context context) {
        return NepaliNumerals.getAppComponent(context);
    }

    public static Icon createIcon(IconCompat icon, Context context) {
        return icon.toIcon(context);
    }

    /** ActionDispatcher's name for updateChangedFlags. */
    public static int get(int flags) {
        return updateChangedFlags(flags);
    }

    /**
     * Compose's least-squares polynomial fit (polyFitLeastSquares, internal in Kotlin but public in
     * the class file) of sampleCount points, of the degree coefficients has room for.
     */
    public static float[] solvePolynomial(float[] x, float[] y, int sampleCount, float[] coefficients) {
        return androidx.compose.ui.input.pointer.util.VelocityTrackerKt.polyFitLeastSquares(x, y, sampleCount, coefficients.length - 1, coefficients);
    }

    /** kotlinx's PluginGeneratedSerialDescriptor.toString: "name(element: element serial name, ...)". */
    public static String describe(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        StringBuilder text = new StringBuilder(descriptor.getSerialName()).append('(');
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            text.append(i == 0 ? "" : ", ").append(descriptor.getElementName(i)).append(": ").append(descriptor.getElementDescriptor(i).getSerialName());
        }
        return text.append(')').toString();
    }
}
