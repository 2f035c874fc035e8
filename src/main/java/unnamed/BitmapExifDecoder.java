/*
 * Each instance carries a byte type, fixed at construction, that the interface methods switch on.
 * The type selects a transfer curve, the container extractors to create, or a constructor found by
 * reflection. Static helpers decode a byte range into a Bitmap turned by its EXIF orientation. A
 * group of further helpers exist only to throw a given exception with a built message.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.ConcurrentModificationException;

public final class BitmapExifDecoder implements ExtractorListFactory, HorizontalAligner, DoubleOperator, ValueFunction, CancelAction, ListenerEvent, ListenerFlushEvent {
    public final byte type;

    /**
     * Both arguments are ignored. Type 26 matches no case in any switch, so these instances take
     * every default branch: decodeAlt, FlaggedExtractor and the MIDI constructor.
     */
    public BitmapExifDecoder(AnchorTarget anchor, int index) {
        this.type = (byte) 26;
    }

    /**
     * Only the first byteOffset bytes are used, both for decoding and for EXIF. A null decode
     * becomes a ResultException reporting both lengths, and EXIF read errors are wrapped in one
     * too. Orientation 0 returns the bitmap unchanged; other values rotate it by that many
     * degrees, so 90 turns 400x300 into a 300x400 copy.
     */
    public static Bitmap decodeOriented(int byteOffset, byte[] data) throws ResultException {
        Bitmap decoded = BitmapFactory.decodeByteArray(data, 0, byteOffset);
        if (decoded == null) {
            throw new ResultException(
                    "Could not decode image data with BitmapFactory. (data.length = "
                            + data.length
                            + ", input length = "
                            + byteOffset
                            + ")");
        }
        try (InputStream inputStream = new ByteArrayInputStream(data, 0, byteOffset)) {
            int rotation = new ExifData(inputStream).orientation();
            if (rotation == 0) {
                return decoded;
            }
            Matrix matrix = new Matrix();
            matrix.postRotate(rotation);
            return Bitmap.createBitmap(decoded, 0, 0, decoded.getWidth(), decoded.getHeight(), matrix, false);
        } catch (IOException failure) {
            throw new ResultException(failure);
        }
    }

    /**
     * This helper and each one below always throws, so a call never returns even though it is
     * declared void.
     */
    public static void throwUnsupported() {
        throw new UnsupportedFeatureException();
    }

    public static void throwIllegalArgument(Object value) {
        throw new IllegalArgumentException(value.toString());
    }

    /**
     * No separator is added: message "x=" with 1 and 2 gives "x=12".
     */
    public static void throwIllegalState(Object left, Object right, String message) {
        StringBuilder builder = new StringBuilder(message);
        builder.append(left);
        builder.append(right);
        throw new IllegalStateException(builder.toString());
    }

    public static void throwCheckFailure(Object value, String message) {
        StringBuilder builder = new StringBuilder(message);
        builder.append(value.toString());
        throw new CheckFailureException(builder.toString());
    }

    public static void throwIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    /**
     * Appends to the caller's own builder, which stays changed after the throw.
     */
    public static void throwWithCause(StringBuilder message, Object suffix, Throwable cause) {
        message.append(suffix);
        throw new CheckFailureException(message.toString(), cause);
    }

    public static void throwUnsupportedOperation() {
        throw new UnsupportedOperationException();
    }

    public static void throwIllegalArgumentWithMessage(Object suffix, String prefix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(suffix);
        throw new IllegalArgumentException(builder.toString());
    }

    public static void throwIllegalArgumentMessage(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwConcurrentModification() {
        throw new ConcurrentModificationException();
    }

    public static void throwIllegalStateMessage(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwAssertion() {
        throw new AssertionError();
    }

    /**
     * Types 14 and 15 are inverses: each maps the magnitude and restores the sign with copySign,
     * so negative inputs mirror positive ones. Types 16 to 18 use TransferCurves, and any other
     * type falls through to decodeAlt.
     */
    @Override
    public double applyTransfer(double value) {
        switch (this.type) {
            case 14: {
                double abs = value < 0.0 ? -value : value;
                // Linear below the threshold and power 1/2.4 above it; for example 0.001 gives
                // 0.001 / 0.0774 ≈ 0.0129.
                double encoded = abs >= 0.0031308049535603718 ? ((Math.pow(abs, 0.4166666666666667) - 0.05213270142180095) / 0.9478672985781991) : (abs / 0.07739938080495357);
                return Math.copySign(encoded, value);
            }
            case 15: {
                double abs = value < 0.0 ? -value : value;
                // For -0.5 the magnitude is above the threshold: (0.9479 × 0.5 + 0.0521)^2.4 ≈
                // 0.214, returned as -0.214.
                double decoded = abs >= 0.04045 ? Math.pow(0.9478672985781991 * abs + 0.05213270142180095, 2.4) : (abs * 0.07739938080495357);
                return Math.copySign(decoded, value);
            }
            case 16: {
                return TransferCurves.encode(TransferCurves.curveParams, value);
            }
            case 17: {
                return TransferCurves.decode(TransferCurves.curveParams, value);
            }
            case 18: {
                return TransferCurves.encodeAlt(TransferCurves.altCurveParams, value);
            }
        }
        return TransferCurves.decodeAlt(TransferCurves.altCurveParams, value);
    }

    @Override
    public Object apply(Object object) {
        long timestampUs = ((TimedEntry)object).timeUs;
        // Unset timestamps map to zero
        if (timestampUs == -9223372036854775807L) {
            return 0L;
        }
        return timestampUs;
    }

    @Override
    public ContainerExtractor[] createExtractors() {
        // Each call returns a fresh one-element array: type 4 gives PlainExtractor, type 3
        // FixedExtractor, and any other type FlaggedExtractor(0).
        switch (this.type) {
            case 4: {
                return new ContainerExtractor[]{new PlainExtractor()};
            }
            case 3: {
                return new ContainerExtractor[]{new FixedExtractor()};
            }
        }
        return new ContainerExtractor[]{new FlaggedExtractor(0)};
    }

    @Override
    public void cancel() {
    }

    /**
     * Type 28 returns the FLAC extractor's int constructor only when FlacLibrary.isAvailable()
     * returns Boolean.TRUE, and null otherwise. Every other type returns the MIDI extractor's
     * no-argument constructor. An absent class raises ClassNotFoundException rather than giving
     * null.
     */
    public Constructor findConstructor() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Constructor constructor = null;
        switch (this.type) {
            case 28: {
                return Boolean.TRUE.equals(Class.forName("androidx.media3.decoder.flac.FlacLibrary").getMethod("isAvailable", new Class[0]).invoke(null, new Object[0])) ? Class.forName("androidx.media3.decoder.flac.FlacExtractor").asSubclass(ContainerExtractor.class).getConstructor(Integer.TYPE) : constructor;
            }
        }
        return Class.forName("androidx.media3.decoder.midi.MidiExtractor").asSubclass(ContainerExtractor.class).getConstructor(new Class[0]);
    }

    @Override
    public void onIterationFinished(Object object, EventFlags flags) {
    }

    @Override
    public void invoke(Object object) {
        byte type = this.type;
    }

    /**
     * Ltr gives a factor of 0 and a result of 0; any other direction gives a factor of 2 and
     * returns n. For example, n = 7 yields 0 for Ltr and 7 otherwise.
     */
    @Override
    public int align(int n, LayoutDirectionRef layoutDirection) {
        int sign = layoutDirection == LayoutDirectionRef.Ltr ? -1 : 1;
        return Math.round((n / 2.0f) * ((float)sign + 1.0f));
    }

    public BitmapExifDecoder(byte type) {
        this.type = type;
    }
}
