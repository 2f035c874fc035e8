/*
 * One class implements several small callback interfaces, and the kind byte given at construction
 * decides how some of them behave. Kind 12 makes onStart and onResult silent, and other kinds log
 * profile-installer diagnostics and result codes. Kinds 27 and 28 change toString. The static
 * helpers turn protocol lists into length-prefixed names, choose Typefaces from a family, weight
 * and style, turn files into a Path, detect the Dalvik VM, and build a task outcome from operands.
 * Many interface methods return fixed values or do nothing.
 */
package unnamed;

import android.graphics.Rect;
import android.graphics.Typeface;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;

import androidx.compose.ui.text.font.FontWeight;

import okhttp3.Protocol;

import okio.Buffer;
import okio.Path;

import java.io.EOFException;
import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ProfileInstallerCallback implements ActionRequestedEvent, SingleCallback, ActionSuccessEvent, ActionFailedEvent, ActionResponse, HslColor {

    public final byte kind;

    public ProfileInstallerCallback(byte b) {
        this.kind = b;
    }

    /**
     * Works in two passes: first it drops every HTTP_1_0 entry, then it maps the remaining
     * protocols to their toString names, keeping their order.
     */
    public static ArrayList toProtocolNames(List list) {
        ArrayList list2 = new ArrayList();
        for (Object obj : list) {
            if (((Protocol) obj) != Protocol.HTTP_1_0) {
                list2.add(obj);
            }
        }
        ArrayList arrayList = new ArrayList(ListMapper.collectionSizeHint(list2, 10));
        Iterator it = list2.iterator();
        while (it.hasNext()) {
            arrayList.add(((Protocol) it.next()).toString());
        }
        return arrayList;
    }

    public static byte[] encodeStrings(List list) throws EOFException {
        Buffer buffer = new Buffer();
        Iterator it = toProtocolNames(list).iterator();
        while (it.hasNext()) {
            String str = (String) it.next();
            // Each name is written as one length byte followed by its UTF-8 bytes, so a
            // 5-character ASCII name takes 6 bytes. The length counts chars, which match bytes
            // only for ASCII names.
            buffer.writeByte(str.length());
            buffer.writeUtf8(str);
        }
        return buffer.readByteArray(buffer.size());
    }

    public static Typeface createTypeface(String str, FontWeight fontWeight, int i) {
        // Style 0 with normal weight and no family name gives DEFAULT, and style 0 with bold
        // weight and no family name gives DEFAULT_BOLD. Anything else creates a typeface from the
        // family, or from DEFAULT when the name is null, using the numeric weight, and it is
        // italic only when i is 1.
        return (i != 0 || !NullSafe.isEqual(fontWeight, FontWeight.Companion.getNormal()) || (str != null && str.length() != 0)) ? (i != 0 || !NullSafe.isEqual(fontWeight, FontWeight.Companion.getBold()) || (str != null && str.length() != 0)) ? Typeface.create(str == null ? Typeface.DEFAULT : Typeface.create(str, 0), fontWeight.getWeight(), i == 1) : Typeface.DEFAULT_BOLD : Typeface.DEFAULT;
    }

    public static Typeface createTypefaceFromStyle(String str, FontWeight fontWeight, int i) {
        // Uses the same DEFAULT shortcut. Otherwise it turns IconSet.resolveWeight into a style
        // and applies it to the default family when the name is null or empty, or to the named
        // family.
        if (i == 0 && NullSafe.isEqual(fontWeight, FontWeight.Companion.getNormal()) && (str == null || str.length() == 0)) {
            return Typeface.DEFAULT;
        }
        int resolveWeight = IconSet.resolveWeight(i, fontWeight);
        return (str == null || str.length() == 0) ? Typeface.defaultFromStyle(resolveWeight) : Typeface.create(str, resolveWeight);
    }

    public static Path fromString(String str) {
        // getClass throws on a null string before any bytes are written.
        str.getClass();
        Encoding encoding = ByteStrings.UTF8;
        Buffer buffer = new Buffer();
        buffer.writeUtf8(str);
        return ByteStrings.encode(buffer, false);
    }

    public static Path fromFile(File file) {
        String str = Path.DIRECTORY_SEPARATOR;
        String file2 = file.toString();
        file2.getClass();
        return fromString(file2);
    }

    public static boolean isDalvik() {
        // Compares the java.vm.name system property with Dalvik, so a missing property gives
        // false.
        return "Dalvik".equals(System.getProperty("java.vm.name"));
    }

    public static TaskOutcome createResult(List operands) {
        // Stops at the first operand with a null value and returns a SettableTask holding an
        // UnsupportedOperationException. Only when every value is set does it return a TaskSuccess
        // over the same list.
        for (Operand operand : (List<Operand>) operands) {
            if (operand.value == null) {
                UnsupportedOperationException unsupportedOperationException = new UnsupportedOperationException();
                TaskResult asyncOperation = new SettableTask();
                asyncOperation.setError(unsupportedOperationException);
                return asyncOperation;
            }
        }
        return new TaskSuccess(operands);
    }

    private final void doNothing() {
    }

    private final void ignoreEvent(int i, Object obj) {
    }

    @Override
    public boolean isEnabled(ModifierNode wrapped) {
        return false;
    }

    @Override
    public int getMaxVersion() {
        return 8;
    }

    @Override
    public boolean isSupported(ModifierNode wrapped) {
        return DpHelper.isValid(SizeModifiers.width(ComposableCaller.unwrap(wrapped), false));
    }

    @Override
    public void writeEvent(ComposerDefaults composerDefaults, long j, EventPayload eventPayload, int i, boolean z) {
        RequestQueue requestQueue = composerDefaults.queue;
        StreamBuffer streamBuffer = requestQueue.buffer;
        QueueHost queueHost = StreamBuffer.unusedKey;
        // The time j is turned into a buffer offset, and the event is written with type EVENT_TYPE
        // and a fixed 1, whatever i holds.
        long bufferOffset = streamBuffer.toBufferOffset(j);
        requestQueue.buffer.writeEvent(StreamBuffer.EVENT_TYPE, bufferOffset, eventPayload, 1, z);
    }

    @Override
    public boolean isCompatible(EventPayload eventPayload, ComposerDefaults composerDefaults) {
        return false;
    }

    @Override
    public boolean canSkip(ComposerDefaults composerDefaults) {
        EventInfo eventInfo = composerDefaults.info();
        // A null info counts as skippable, so only an active EventInfo blocks skipping.
        return !(eventInfo != null && eventInfo.active);
    }

    @Override
    public void onStart() {
        switch (this.kind) {
            case 12:
                break;
            default:
                Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
                break;
        }
    }

    @Override
    public void onResult(int i, Object obj) {
        switch (this.kind) {
            case 12:
                break;
            default:
                String str = "";
                switch (i) {
                    case 1:
                        str = "RESULT_INSTALL_SUCCESS";
                        break;
                    case 2:
                        str = "RESULT_ALREADY_INSTALLED";
                        break;
                    case 3:
                        str = "RESULT_UNSUPPORTED_ART_VERSION";
                        break;
                    case 4:
                        str = "RESULT_NOT_WRITABLE";
                        break;
                    case 5:
                        str = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                        break;
                    case 6:
                        str = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                        break;
                    case 7:
                        str = "RESULT_IO_EXCEPTION";
                        break;
                    case 8:
                        str = "RESULT_PARSE_EXCEPTION";
                        break;
                    case 10:
                        str = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                        break;
                    case 11:
                        str = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                        break;
                }
                // Codes 6, 7 and 8 are logged as errors with obj cast to Throwable, so obj must
                // then be a Throwable or null. Other codes are logged at debug level, and unlisted
                // codes such as 9 log an empty message.
                if (i != 6 && i != 7 && i != 8) {
                    Log.d("ProfileInstaller", str);
                    break;
                }
                Log.e("ProfileInstaller", str, (Throwable) obj);
                break;
        }
    }

    public String describeParameter(Method method, int i) {
        // Parameters are numbered from 1 for display, so index 0 gives parameter #1.
        return "parameter #" + (i + 1);
    }

    @Override
    public void onScrollLimit(int i, int i2, int i3, boolean z) {
    }

    @Override
    public void onScrollProgress(int i, int i2, int i3, int i4) {
    }

    @Override
    public int adjustOffset(int offset) {
        return offset;
    }

    public void getScreenBounds(View view, Rect rect) {
        DisplayMetrics displayMetrics = view.getResources().getDisplayMetrics();
        // The bounds cover the whole display from the origin, using the view's display metrics
        // rather than the view's own size.
        rect.set(0, 0, displayMetrics.widthPixels, displayMetrics.heightPixels);
    }

    @Override
    public int adjustLength(int length) {
        return length;
    }

    public Object invokeUnsupported(Object proxy, Method method, Object[] args) throws Throwable {
        throw new AssertionError();
    }

    @Override
    public String toString() {
        // Only kinds 27 and 28 get fixed names; every other kind falls back to Object's toString.
        switch (this.kind) {
            case 27:
                return "SharingStarted.Eagerly";
            case 28:
                return "SharingStarted.Lazily";
            default:
                return super.toString();
        }
    }

    public boolean isIgnoredMethod(Method method) {
        return false;
    }

    public void onScrollChanged(ScrollSource scrollSource, int i, int i2) {
    }
}
