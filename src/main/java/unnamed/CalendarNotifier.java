/*
 * Builds and schedules a daily Nepali-date notification, and gives each shared instance a
 * behaviour picked by its byte classId. setDateNotificationEnabled saves the setting, then either
 * shows and schedules or cancels. showDateNotification creates the channels, converts today to a
 * BS date, looks up panchang and events, and posts notification 1001 with custom views, falling
 * back to a big-text form if posting fails. scheduleDateAlarm arms a one-shot broadcast to
 * CalendarAlarmReceiver at the next local midnight. getSafeBounds and transform switch on classId,
 * and most static fields are alignment constants or extra names for the same setter and alignment
 * objects.
 */
package unnamed;

import android.Manifest;
import android.app.Activity;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Build;
import android.util.Log;
import android.view.Display;
import android.view.DisplayCutout;
import android.view.View;
import android.widget.RemoteViews;

import androidx.core.graphics.drawable.IconCompat;

import com.telbevan.nepalicalander.R;
import com.telbevan.nepalicalander.data.AppClock;
import com.telbevan.nepalicalander.data.DayEventsInfo;
import com.telbevan.nepalicalander.data.DeepLinks;
import com.telbevan.nepalicalander.data.NepaliDate;
import com.telbevan.nepalicalander.data.NepaliDateEngine;
import com.telbevan.nepalicalander.data.PanchangInfo;
import com.telbevan.nepalicalander.service.CalendarAlarmReceiver;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.time.temporal.Temporal;
import java.util.Locale;

public class CalendarNotifier implements lw, DensityProvider, ContextKey, ValueTransformer, ly {
   /**
    * Fixed at construction. getSafeBounds treats 4 and 5 specially and sends every other id to its
    * default branch, while transform handles 8 to 11 specially and closes the body for any other
    * id.
    */
   public final byte classId;
   public static py3 instance;
   /**
    * The two floats follow the names: the first is horizontal and the second vertical, with -1 for
    * start or top, 0 for center and 1 for end or bottom.
    */
   public static final ThemeColorRole TOP_START = new ThemeColorRole(-1.0F, -1.0F);
   public static final ThemeColorRole TOP_CENTER = new ThemeColorRole(0.0F, -1.0F);
   public static final ThemeColorRole TOP_END = new ThemeColorRole(1.0F, -1.0F);
   public static final ThemeColorRole CENTER_START = new ThemeColorRole(-1.0F, 0.0F);
   public static final ThemeColorRole CENTER = new ThemeColorRole(0.0F, 0.0F);
   public static final ThemeColorRole CENTER_END = new ThemeColorRole(1.0F, 0.0F);
   public static final ThemeColorRole BOTTOM_START = new ThemeColorRole(-1.0F, 1.0F);
   public static final ThemeColorRole BOTTOM_CENTER = new ThemeColorRole(0.0F, 1.0F);
   public static final ThemeColorRole BOTTOM_END = new ThemeColorRole(1.0F, 1.0F);
   /**
    * A single bias on the same -1, 0, 1 scale, used here for one axis.
    */
   public static final CenterAlignment HORIZONTAL_START = new CenterAlignment(-1.0F);
   public static final CenterAlignment HORIZONTAL_CENTER = new CenterAlignment(0.0F);
   public static final CenterAlignment HORIZONTAL_END = new CenterAlignment(1.0F);
   public static final pu VERTICAL_TOP = new pu(-1.0F);
   public static final pu VERTICAL_CENTER = new pu(0.0F);
   public static final pu VERTICAL_BOTTOM = new pu(1.0F);
   /** A box's default content alignment (Alignment.TopStart), as DeferredScreenLambda's fold panes take it. */
   public static final BoxAlignment BOX_ALIGNMENT = LayoutConstants.TOP_START;
   /**
    * INSTANCE carries id 1, so it takes the default branch of both getSafeBounds and transform.
    */
   public static final CalendarNotifier INSTANCE = new CalendarNotifier((byte)1);
   public static final CalendarNotifier MODE_2 = new CalendarNotifier((byte)2);
   public static final CalendarNotifier MODE_3 = new CalendarNotifier((byte)3);
   public static final CalendarNotifier MODE_4 = new CalendarNotifier((byte)4);
    public static final CalendarNotifier MODE_5 = new CalendarNotifier((byte)5);
   public static final CalendarNotifier MODE_6 = new CalendarNotifier((byte)6);
   public static final CalendarNotifier MODE_7 = new CalendarNotifier((byte)7);
   public static final CalendarNotifier MODE_8 = new CalendarNotifier((byte)8);
   public static final CalendarNotifier MODE_9 = new CalendarNotifier((byte)9);
   public static final CalendarNotifier MODE_10 = new CalendarNotifier((byte)10);
   public static final CalendarNotifier MODE_11 = new CalendarNotifier((byte)11);
   public static final CalendarNotifier MODE_12 = new CalendarNotifier((byte)12);
   public static final CalendarNotifier MODE_13 = new CalendarNotifier((byte)13);
   public static final ShapeSpec MODE_13_SCALE = new ShapeSpec((byte)13);
   public static final CalendarNotifier MODE_15 = new CalendarNotifier((byte)15);
   public static final CalendarNotifier MODE_16 = new CalendarNotifier((byte)16);
   public static final p00 MODE_10_ALT = new p00((byte)10);
   public static final ComposeKey MODE_27 = new ComposeKey((byte)27);
   public static final ComposeKey MODE_28 = new ComposeKey((byte)28);
   public static final ComposeKey MODE_29 = new ComposeKey((byte)29);
   public static final IntComposeKey MODE_0 = new IntComposeKey((byte)0);
   // The layout-node setters and the row alignment under the names CounterPanel reads them.
   public static final ComposeKey SET_MEASURE_POLICY = MODE_29;
   public static final ComposeKey SET_LOCALS = MODE_28;
   public static final ComposeKey SET_MODIFIER = MODE_27;
   /** KundliContentLambda's names for the measure-policy and composition-locals setters. */
   public static final ComposeKey SET_PAINTER = MODE_29;
   public static final ComposeKey SET_CONTEXT = MODE_28;
   public static final IntComposeKey SET_KEY_HASH = MODE_0;
   /** The layout-node constructor under the name SubstringMatcherLambda reads. */
   public static final NodeConstructor NODE_FACTORY = NodeConstructor.INSTANCE;
   // ScreenLambda's names for the node setters and alignments above.
   public static final ComposeKey setMeasurePolicy = MODE_29;
   public static final ComposeKey setLocalMap = MODE_28;
   public static final ComposeKey setModifier = MODE_27;
   public static final IntComposeKey setKeyHash = MODE_0;
   // MarketComposables' names for the policy and locals setters and the column's start alignment.
   public static final ComposeKey setPainter = MODE_29;
   public static final ComposeKey setLocals = MODE_28;
   /** A column's Alignment.Start, as MetalHistoryTable reads it. */
   public static final HorizontalAlignment alignStart = LayoutConstants.START;
   /**
    * Static fields initialize from top to bottom, so each alias must stay below the field it
    * copies; moved above it, the alias would capture null.
    */
   public static final ThemeColorRole center = CENTER;
   /** CENTER as CalendarLabelLambdas' wheel box aligns its content. */
   public static final ThemeColorRole CONTENT_ALIGN = CENTER;
   public static final ThemeColorRole topStart = TOP_START;
   public static final CenterAlignment centerVertically = HORIZONTAL_CENTER;
   /**
    * Unlike the aliases around it, this builds a new wrapper around Compose's center-horizontally
    * alignment rather than reusing an existing constant.
    */
   public static final HorizontalAlignment centerHorizontally = new HorizontalAlignment(androidx.compose.ui.Alignment.Companion.getCenterHorizontally());
   // The same setters under the names CalendarGrid reads them.
   public static final IntComposeKey SET_COMPOSITE_KEY_HASH = SET_KEY_HASH;
   public static final ComposeKey SET_COMPOSITION_LOCALS = SET_LOCALS;
   /** The box scope CalendarGrid aligns its cell's children in (applyAlignment). */
   public static final CalendarNotifier BOX_SCOPE = INSTANCE;
   /** Alignment.CenterHorizontally (a HorizontalAlignment is an Alignment too). */
   public static final HorizontalAlignment CENTER_HORIZONTALLY = centerHorizontally;
   /** A box's Alignment.TopStart, as KundliScreenContent's ashtak box reads it. */
   public static final BoxAlignment MODE_0_ALIGN = LayoutConstants.TOP_START;
   public static final VerticalAlignment ROW_ALIGNMENT = LayoutConstants.CENTER_VERTICALLY;
   // ComposeScreenContent's names: the key hash setter, a column's Alignment.Start, a row's
   // Alignment.CenterVertically and a box's Alignment.TopStart.
   public static final KeyHashSetter MODE_KEY_HASH = NodeSetter.COMPOSITE_KEY_HASH;
   public static final HorizontalAlignment MODE_COLUMN = LayoutConstants.START;
   public static final RowAlignment MODE_ROW = LayoutConstants.CENTER_VERTICALLY;
   public static final BoxAlignment MODE_BOX = LayoutConstants.TOP_START;
   /** MODE_COLUMN and MODE_ROW under the names the tools screens read. */
   public static final HorizontalAlignment COLUMN_ALIGN = MODE_COLUMN;
   public static final RowAlignment ROW_ALIGN = MODE_ROW;
   public static final uw MODE_16_ALT = new uw((byte)16);
   public static final ua MODE_0_ALT = new ua(0);
   public static final ua MODE_1 = new ua(1);
   public static final ua MODE_2_ALT = new ua(2);
   public static final CalendarNotifier MODE_18 = new CalendarNotifier((byte)18);
   public static final CalendarNotifier MODE_19 = new CalendarNotifier((byte)19);
   public static final CalendarNotifier MODE_20 = new CalendarNotifier((byte)20);
   public static final CalendarNotifier MODE_21 = new CalendarNotifier((byte)21);
   public static final CalendarNotifier MODE_22 = new CalendarNotifier((byte)22);
   public static final CalendarNotifier MODE_23 = new CalendarNotifier((byte)23);
   public static final CalendarNotifier MODE_24 = new CalendarNotifier((byte)24);
   public static final CalendarNotifier MODE_25 = new CalendarNotifier((byte)25);
   public static final CalendarNotifier MODE_26 = new CalendarNotifier((byte)26);
   /**
    * getLayoutDirection returns this for every instance, whatever its classId.
    */
   public static final LayoutDirectionRef LAYOUT_DIRECTION_LTR = LayoutDirectionRef.Ltr;
   /**
    * getScale returns this same object for every instance.
    */
   public static final FixedDensity UNIT_SCALE = new FixedDensity(1.0F, 1.0F);
   public static final CalendarNotifier MODE_27_ALT = new CalendarNotifier((byte) 27);
   public static final CalendarNotifier MODE_28_ALT = new CalendarNotifier((byte) 28);
   public static final CalendarNotifier MODE_29_ALT = new CalendarNotifier((byte) 29);


    /**
     * Any byte is accepted; an id that no switch lists simply takes the default branches.
     */
    public CalendarNotifier(byte classId) {
       this.classId = classId;
    }

   // Rethrows a checked exception without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased at run time, so the original Throwable is thrown unchanged. The
      // RuntimeException return type lets callers write "throw rethrow(x)" so the compiler sees
      // that branch end.
      throw (T) thrown;
   }

   /**
    * Safe to call before every post, because Android does not duplicate a channel whose id already
    * exists.
    */
   public static void createNotificationChannels(Context context) {
      NotificationManager nm = context.getSystemService(NotificationManager.class);
      // Any failure here is swallowed, so a channel that is already gone, or any other error, does
      // not stop the new channels being created.
      try { nm.deleteNotificationChannel("calendar_date"); } catch (Throwable ignored) {}

      // showDateNotification posts on this id in both its builders, so renaming it means changing
      // those too.
      NotificationChannel dateCh = new NotificationChannel(
            "calendar_date_v2", "आजको नेपाली मिति",
            NotificationManager.IMPORTANCE_DEFAULT);
      dateCh.setShowBadge(false);
      // Android fixes a channel's sound and vibration once it exists, so changes here only affect
      // devices where the channel is created fresh.
      dateCh.setSound(null, null);
      dateCh.enableVibration(false);
      nm.createNotificationChannel(dateCh);

      NotificationChannel remCh = new NotificationChannel(
            "calendar_reminders", "पात्रो सम्झाउनेहरू",
            NotificationManager.IMPORTANCE_DEFAULT);
      // Keeps the platform's default sound and vibration at default importance.
      nm.createNotificationChannel(remCh);
   }

   /**
    * Codes 6 and 18 share a value; any code not listed calls TextInclusionStrategy.a() and returns 0 if that call
    * returns.
    */
   public static int getCodeValue(int code) {
      switch (code) {
         case 5:
            return 80000;
         case 6:
         case 18:
            return 768000;
         case 7:
            return 192000;
         case 8:
            return 2250000;
         case 9:
            return 40000;
         case 10:
            return 100000;
         case 11:
            return 16000;
         case 12:
            return 7000;
         case 14:
            return 3062500;
         case 15:
            return 8000;
         case 16:
            return 256000;
         case 17:
            return 336000;
         case 20:
            return 63750;
         // Codes 13 and 19, and anything below 5 or above 20, land here; for example,
         // getCodeValue(14) returns 3062500 from its case, while getCodeValue(13) ends up in this
         // branch.
         default:
            TextInclusionStrategy.a();
            return 0;
      }
   }

   /**
    * Tap-action intent that opens the calendar screen of the app,
    * reusing an existing activity (CLEAR_TOP | SINGLE_TOP).
    */
   public static PendingIntent createCalendarPendingIntent(CalendarNotifier notifier, Context context, int requestCode) {
      // The notifier argument is not read; the intent comes only from the "calendar" deep link.
      Intent intent = DeepLinks.INSTANCE.intent(context, "calendar");
      intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
      // The PendingIntent's identity is the request code plus the intent, so callers passing the
      // same code get one shared PendingIntent whose extras FLAG_UPDATE_CURRENT refreshes.
      // FLAG_IMMUTABLE is required on newer Android versions.
      PendingIntent pendingIntent = PendingIntent.getActivity(context, requestCode, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
      // Throws NullPointerException if no PendingIntent came back.
      pendingIntent.getClass();
      return pendingIntent;
   }

   public static void scheduleDateAlarm(Context context) {
      // Does nothing while the setting is off. It does not cancel an alarm already set;
      // setDateNotificationEnabled handles that.
      if (((AppComponent) NepaliNumerals.getAppComponent(context)).settings().getDateNotification()) {
         // Example: at 22:15 on any day D in the clock's zone, toLocalDate gives D, plusDays gives
         // D+1, and atStartOfDay gives 00:00 on D+1 in that zone, or the first valid time if a DST
         // gap skips midnight.
         AppClock clock = ((AppComponent) NepaliNumerals.getAppComponent(context)).clock();
         // Next local midnight
         long nextMidnight = clock.now().atZone(clock.zone()).toLocalDate().plusDays(1L)
               .atStartOfDay(clock.zone()).toInstant().toEpochMilli();
         // setAndAllowWhileIdle fires once, even in Doze, and does not repeat, so another alarm
         // exists only if this method runs again. Request code 1001 and action "date" make a later
         // call replace the pending alarm, and setDateNotificationEnabled cancels it by rebuilding
         // the same intent.
         context.getSystemService(AlarmManager.class).setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, nextMidnight,
               PendingIntent.getBroadcast(context, 1001,
                     new Intent(context, CalendarAlarmReceiver.class).setAction("date"),
                     PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
      }
   }

   /**
    * Returns the bounds of the activity's window in pixels.
    */
   @Override
   public Rect getSafeBounds(Activity activity) {
    // Case 4 measures from the display, case 5 reads the hidden window configuration with
    // display-based fixes for the navigation bar and cutout, and the default case reads the window
    // configuration's bounds and falls back to case 5. The reflective catch blocks rethrow a plain
    // Exception, so the whole body is wrapped here and any Throwable leaves through rethrow
    // without a throws clause.
    try {
       WindowProviderFactory fac = lw.a;
      switch(classId) {
         case 4:
         {
            android.graphics.Rect safeBounds = new android.graphics.Rect();
            Display d = activity.getWindowManager().getDefaultDisplay();
            d.getRectSize(safeBounds);
            // In multi-window mode the rect is returned as the display reports it, with no
            // navigation-bar correction.
            if (!activity.isInMultiWindowMode()) {
               Point rectSize = new Point();
               d.getRealSize(rectSize);
               Resources resources = activity.getResources();
               // getIdentifier returns 0 when the platform has no such dimension, and navSize then
               // stays 0.
               int resourceId = resources.getIdentifier("navigation_bar_height","dimen","android");
               int navSize = resourceId > 0 ? resources.getDimensionPixelSize(resourceId) : 0;
               // When the navigation bar is on the bottom of the device, the height
               // should remain unchanged if the bottom of the rectSize equals the
               // "real" height of the screen
               if (safeBounds.bottom + navSize == rectSize.y) {
                  // Example: real height 2400, rect bottom 2274 and navSize 126 give 2274 + 126 =
                  // 2400, so bottom becomes 2400. Only one side is extended, because the checks
                  // form an else-if chain.
                  safeBounds.bottom += navSize;
                  // When the navigation bar is on the right of the device, the width
                  // should remain unchanged if the right of the rectSize equals the
                  // "real" width of the screen
               } else if (safeBounds.right + navSize == rectSize.x) {
                  safeBounds.right += navSize;
               }
            }
            // Case 4 applies no display-cutout correction.
            return safeBounds;
         }
         case 5:
         {
            android.graphics.Rect safeBounds = new android.graphics.Rect();
            Configuration config = activity.getResources().getConfiguration();

            try {
               // Reads the hidden windowConfiguration field of Configuration. It uses getAppBounds
               // in full screen and getBounds in multi-window mode.
               Field windowConfigField = Configuration.class.getDeclaredField("windowConfiguration");
               windowConfigField.setAccessible(true);
               Object windowConfig = windowConfigField.get(config);
               Method getBoundsMethod;
               Object tmpRec;
               if(activity.isInMultiWindowMode()){
                  getBoundsMethod = windowConfig.getClass().getDeclaredMethod("getBounds");
                  tmpRec = getBoundsMethod.invoke(windowConfig);
                  // A null result throws NullPointerException here. That exception is not in the
                  // list below, so it is rethrown instead of falling back.
                  tmpRec.getClass();
                  safeBounds.set((android.graphics.Rect)tmpRec);
               }else {
                  getBoundsMethod = windowConfig.getClass().getDeclaredMethod("getAppBounds");
                  tmpRec = getBoundsMethod.invoke(windowConfig);
                  tmpRec.getClass();
                  safeBounds.set((android.graphics.Rect)tmpRec);
               }
            } catch (Exception reflectionException) {
               // Only these four reflection failures are logged and replaced by the display rect;
               // anything else, such as a ClassCastException from the cast, is rethrown and leaves
               // through rethrow.
               if (!(reflectionException instanceof NoSuchFieldException)
                     && !(reflectionException instanceof NoSuchMethodException)
                     && !(reflectionException instanceof IllegalAccessException)
                     && !(reflectionException instanceof InvocationTargetException)) {
                  throw reflectionException;
               } else {

                  fac.getClass();
                  Log.w(WindowProviderFactory.tag, reflectionException);
                  // Fallback to window bounds
                  activity.getWindowManager().getDefaultDisplay().getRectSize(safeBounds);
               }
            }
            // getRealSize includes system bars, so it is the full-screen size the bounds are
            // compared against below.
            Display display = activity.getWindowManager().getDefaultDisplay();
            Point realSize = new Point();
            display.getRealSize(realSize);


            if (!activity.isInMultiWindowMode()) {
               // Don't do this in multiwindow mode since the nav bar is already accounted for in window bounds there
               Resources resources = activity.getResources();
               int resourceId = resources.getIdentifier("navigation_bar_height","dimen","android");
               int navSize = resourceId > 0 ? resources.getDimensionPixelSize(resourceId) : 0;
               // When the navigation bar is on the bottom of the device, the height
               // should remain unchanged if the bottom of the rectSize equals the
               // "real" height of the screen
               if (safeBounds.bottom + navSize == realSize.y) {
                  // Example: real height 2400, bottom 2274 and navSize 126 extend bottom to 2400.
                  safeBounds.bottom += navSize;
                  // When the navigation bar is on the right of the device, the width
                  // should remain unchanged if the right of the rectSize equals the
                  // "real" width of the screen
               } else if (safeBounds.right + navSize == realSize.x) {
                  // For a bar on the right, right + navSize must equal the real width. If neither
                  // matches and left equals navSize, the bar is taken to be on the left and left
                  // is reset to 0.
                  safeBounds.right += navSize;
               } else if (safeBounds.left == navSize){
                  // Potential nav bar on the left
                  safeBounds.left = 0;
               }
            }

            // The cutout pass runs only when the bounds are still smaller than the real size in
            // either direction, outside multi-window. For example, bounds of 1080 by 2400 on a
            // 1080 by 2400 screen skip it.
            if ((safeBounds.width() < realSize.x || safeBounds.height() < realSize.y)&&!activity.isInMultiWindowMode()) {
               DisplayCutout safeInset = null;
               try {
                  // Builds a hidden DisplayInfo, has the display fill it through getDisplayInfo,
                  // and reads its displayCutout field.
                  Class<?> displayInfoCls = Class.forName("android.view.DisplayInfo");
                  Constructor<?> ctor = displayInfoCls.getConstructor();
                  ctor.setAccessible(true);
                  Object displayInfo = ctor.newInstance();
                  Method getDisplayInfoMethod = display.getClass().getDeclaredMethod("getDisplayInfo", displayInfo.getClass());
                  getDisplayInfoMethod.setAccessible(true);
                  getDisplayInfoMethod.invoke(display, displayInfo);
                  Field displayCutoutField = displayInfo.getClass().getDeclaredField("displayCutout");
                  displayCutoutField.setAccessible(true);
                  Object displayCutout = displayCutoutField.get(displayInfo);
                  // A null or differently typed field leaves safeInset null, and the cutout
                  // correction below is then skipped.
                  if (displayCutout instanceof DisplayCutout) {
                     safeInset = (DisplayCutout) displayCutout;
                  }
               } catch (Exception reflectionException) {
                  // These six reflection failures are only logged, leaving safeInset null; any
                  // other exception is rethrown.
                  if (!(reflectionException instanceof ClassNotFoundException)
                        && !(reflectionException instanceof NoSuchMethodException)
                        && !(reflectionException instanceof NoSuchFieldException)
                        && !(reflectionException instanceof IllegalAccessException)
                        && !(reflectionException instanceof InvocationTargetException)
                        && !(reflectionException instanceof InstantiationException)) {
                     throw reflectionException;
                  } else {
                  fac.getClass();
                     Log.w(WindowProviderFactory.tag, reflectionException);
                  }
               }

               // Each edge is handled on its own and moved to the screen edge only when its gap
               // equals that side's safe inset exactly. For example, top 80 with a top inset of 80
               // becomes 0; bottom 2400 on a 2400-high screen leaves a gap of 0, so adding an
               // inset of 0 changes nothing.
               if (safeInset != null) {
                  if (safeBounds.left == safeInset.getSafeInsetLeft()) {
                     safeBounds.left = 0;
                  }
                  if (realSize.x - safeBounds.right == safeInset.getSafeInsetRight()) {
                     safeBounds.right += safeInset.getSafeInsetRight();
                  }
                  if (safeBounds.top == safeInset.getSafeInsetTop()) {
                     safeBounds.top = 0;
                  }
                  if (realSize.y - safeBounds.bottom == safeInset.getSafeInsetBottom()) {
                     safeBounds.bottom += safeInset.getSafeInsetBottom();
                  }
               }
            }

            return safeBounds;
         }
         default:
         {
            // Reads the window configuration's getBounds whatever the multi-window state, and
            // copies the result into a new Rect so the caller gets its own object.
            Configuration config = activity.getResources().getConfiguration();
            Rect bounds;
            try {
               Field windowConfigField = Configuration.class.getDeclaredField("windowConfiguration");
               windowConfigField.setAccessible(true);
               Object windowConfig = windowConfigField.get(config);
               Method getBoundsMethod = windowConfig.getClass().getDeclaredMethod("getBounds");
               Object tmpRec = getBoundsMethod.invoke(windowConfig);
               tmpRec.getClass();
               Rect tmpRect = (Rect)tmpRec;
               bounds = new Rect(tmpRect);
            } catch (Exception reflectionException) {
               // Same four-failure filter as case 5; other exceptions are rethrown.
               if (!(reflectionException instanceof NoSuchFieldException)
                     && !(reflectionException instanceof NoSuchMethodException)
                     && !(reflectionException instanceof IllegalAccessException)
                     && !(reflectionException instanceof InvocationTargetException)) {
                  throw reflectionException;
               } else {

                  fac.getClass();
                  // After logging, the result comes from the case 5 computation, whose own
                  // reflection may fail again and then fall back to the display rect.
                  Log.w(WindowProviderFactory.tag, reflectionException);

                  // Fall back to the display-based calculation
                  bounds =  MODE_5.getSafeBounds(activity);
               }
            }
            return bounds;
         }
      }
    } catch (Throwable thrown) {
       // rethrow never returns; the throw only tells the compiler this path ends.
       throw rethrow(thrown);
    }
   }

   @Override
   public LocaleProvider getScale() {
      return UNIT_SCALE;
   }

   @Override
   public float getDensity(Context context) {
      // The display metrics scale from dp to pixels, for example 440 dpi / 160 = 2.75.
      float density = context.getResources().getDisplayMetrics().density;
      return density;
   }

   @Override
   public long getUnspecifiedSize() {
      return 9205357640488583168L;
   }

   @Override
   public Object transform(Object value) {
      // Case 8 buffers the body: it copies the source through i().J into a new zx, then wraps that
      // with the original media type and length. The finally closes the original even if reading
      // throws. Cases 9 and 10 return the same object after a cast, so a value of another type
      // throws ClassCastException. Case 11 closes the body and returns UnitInstance.a; other ids
      // close it and return null.
      switch (classId) {
         case 8:
            ResponseBodyAdapter spanGetterImpl = (ResponseBodyAdapter) value;
            try {
               zx network = new zx();
               spanGetterImpl.i().J(network);
               MediaTypeRef network2 = spanGetterImpl.g();
               long noContentCallback = spanGetterImpl.b();
               return new InMemoryResponseBody(network2,noContentCallback,network,(byte)1);
            } finally {
               spanGetterImpl.close();
            }
         case 9:
            return (StreamedResponseBody) value;
         case 10:
            return (ResponseBodyAdapter) value;
         case 11:
            ((ResponseBodyAdapter) value).close();
            UnitInstance unit = UnitInstance.a;
            return unit;
         default:
            ((ResponseBodyAdapter) value).close();
            return null;
      }
   }

   public ChainableModifier applyAlignment(ChainableModifier modifier, ThemeColorRole alignment) {
      // Does not depend on classId; it chains a new nw built from the alignment and false onto the
      // given modifier.
      return modifier.f(new nw(alignment, false));
   }

   @Override
   public LayoutDirectionRef getLayoutDirection() { return LAYOUT_DIRECTION_LTR; };

    public void setDateNotificationEnabled(Context context, boolean enabled) {
        // Throws NullPointerException early if context is null.
        context.getClass();
        ((AppComponent) NepaliNumerals.getAppComponent(context)).settings().updateDateNotification(enabled);
        // The setting is saved first because showDateNotification and scheduleDateAlarm both
        // return at once while it is off. Enabling also replaces the stored dismissed date, so it
        // no longer matches today and the notification shows again.
        if (enabled) {
            ((AppComponent) NepaliNumerals.getAppComponent(context)).settings().dismissDate("");
            showDateNotification(context);
            scheduleDateAlarm(context);
        } else {
            // Cancels the untagged notification with id 1001, the id showDateNotification posts
            // under.
            new NotificationManagerAdapter(context).b.cancel(null, 1001);
            AlarmManager am = context.getSystemService(AlarmManager.class);
            // Rebuilt with the same request code, receiver class and action as in
            // scheduleDateAlarm, so AlarmManager matches it and removes that alarm.
            PendingIntent pi = PendingIntent.getBroadcast(context, 1001,
                    new Intent(context, CalendarAlarmReceiver.class).setAction("date"),
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            am.cancel(pi);
        }
    }

    public void showDateNotification(Context context) {
        context.getClass();
        // Returns without posting while the setting is off. On Android 13 and above it also
        // returns if the notification permission has not been granted.
        if (!((AppComponent) NepaliNumerals.getAppComponent(context)).settings().getDateNotification()) return;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
                && ComposableCaller.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS)
                    != PackageManager.PERMISSION_GRANTED) return;

        // Recreating the channels before every post ensures "calendar_date_v2" exists before the
        // builders below use it.
        createNotificationChannels(context);
        ((AppComponent) NepaliNumerals.getAppComponent(context)).calendarRepository().initialize(context);

        // Today's date comes from the app clock rather than the system, so the check below and the
        // BS conversion use the same day.
        java.time.LocalDate today = ((AppComponent) NepaliNumerals.getAppComponent(context)).clock().today();
        // The stored dismissed date is compared with today's LocalDate.toString, in yyyy-MM-dd
        // form. A match suppresses the notification until the date changes.
        if (ElementUtilsKt.isEqual(((AppComponent) NepaliNumerals.getAppComponent(context)).settings().getDismissedDate(), today.toString())) return;

        // The BS year, month and day from this conversion key both the panchang lookup and the
        // events lookup.
        NepaliDate bs     = NepaliDateEngine.INSTANCE.adToBs(today);
        PanchangInfo p    = ((AppComponent) NepaliNumerals.getAppComponent(context)).calendarRepository().getPanchangForBs(bs.getYear(), bs.getMonth(), bs.getDay());
        DayEventsInfo ev  = ((AppComponent) NepaliNumerals.getAppComponent(context)).calendarRepository().getDayEventsInfo(bs.getYear(), bs.getMonth(), bs.getDay());

        String mName   = (String) ListHelper.itemForMonth(bs, 1, NepaliDateEngine.INSTANCE.getMONTH_NAMES_NEPALI());
        String dNep    = NepaliDateEngine.INSTANCE.toNepaliDigits(bs.getDay());
        // Forms the BS line as month name, day, comma, year and the era suffix, with day and year
        // in Nepali digits.
        String bsMin   = mName + " " + dNep + ", " + NepaliDateEngine.INSTANCE.toNepaliDigits(bs.getYear()) + " वि.सं.";
        // getValue runs from 1 for Monday to 7 for Sunday, and % 7 turns Sunday into 0, so the
        // weekday list is indexed from Sunday: Monday is 1 and Saturday 6.
        String dow     = (String) NepaliDateEngine.INSTANCE.getWEEKDAYS_NEPALI_FULL().get(today.getDayOfWeek().getValue() % 7);
        int dayOfMonth = today.getDayOfMonth();
        // Three-letter English month name, capitalized (e.g. "Jan")
        String monthShort = StringUtils.take(3, today.getMonth().name()).toLowerCase(Locale.ROOT);
        // Example: JANUARY gives JAN from take(3), jan after lowercasing, then Jan. The length
        // check only guards charAt(0) against an empty string.
        if (monthShort.length() > 0) {
            String first = String.valueOf(monthShort.charAt(0)).toUpperCase(Locale.ROOT);
            monthShort = first + monthShort.substring(1);
        }
        // Builds the day of month, the short month and the year, separated by spaces; adPart2 then
        // adds " · " and the Nepali weekday.
        String adPart1 = dayOfMonth + " " + monthShort + " " + today.getYear();
        String adPart2 = HashUtils.concat(adPart1, " · ", dow);

        String nextInfo = "";
        // A null result leaves nextInfo empty, which hides the expanded view's holiday row and
        // leaves a blank line in the fallback text. Otherwise, for example, a holiday three days
        // ahead gives its name, " · 3" and the remaining-days suffix.
        DateOffsetOption offset = ((AppComponent) NepaliNumerals.getAppComponent(context)).calendarRepository().nextHoliday(today);
        if (offset != null) {
            nextInfo = offset.info.getHolidayName()
                        + " · " + ChronoUnit.DAYS.between(today, (Temporal) offset.date) + " दिन बाँकी";
        }

        // Uses the holiday name first, then the first listed event, then a fixed greeting, so the
        // tithi line always has a second part.
        String holidayName = ev.getHolidayName();
        if (holidayName == null) {
            holidayName = (String) ListOps.firstOrNull(ev.getEvents());
            if (holidayName == null) {
                holidayName = "शुभ दिन";
            }
        }
        String tithiLine = HashUtils.concatParts(p.getTithi(), " · ", holidayName);

        RemoteViews cvFinal = new RemoteViews(context.getPackageName(), R.layout.notification_date_collapsed);
        cvFinal.setTextViewText(R.id.notif_bs_date, NepaliNumerals.styleDigits(context, bsMin, true));
        cvFinal.setTextViewText(R.id.notif_ad_date, NepaliNumerals.styleDigits(context, adPart2, true));
        cvFinal.setTextViewText(R.id.notif_tithi,   NepaliNumerals.styleDigits(context, tithiLine, false));
        cvFinal.setTextViewText(R.id.notif_day_numeral, NepaliNumerals.styleDigits(context, dNep, true));

        RemoteViews bvFinal = new RemoteViews(context.getPackageName(), R.layout.notification_date_expanded);
        bvFinal.setTextViewText(R.id.notif_exp_bs_date  , NepaliNumerals.styleDigits(context, bsMin   , true));
        bvFinal.setTextViewText(R.id.notif_exp_ad_date  , NepaliNumerals.styleDigits(context, adPart2 , true));
        bvFinal.setTextViewText(R.id.notif_exp_tithi    , NepaliNumerals.styleDigits(context, tithiLine, true));
        bvFinal.setTextViewText(R.id.notif_exp_day_numeral, NepaliNumerals.styleDigits(context, dNep , true));
        bvFinal.setTextViewText(R.id.notif_exp_sun      , NepaliNumerals.styleDigits(context,
            "सूर्योदय " + p.getSunrise() + " · सूर्यास्त " + p.getSunset(),
            false));
        // An empty nextInfo sets the row to GONE, so no blank line is left in the expanded layout.
        if (nextInfo.length() > 0) {
            bvFinal.setViewVisibility(R.id.notif_exp_holiday, View.VISIBLE);
            bvFinal.setTextViewText(
                R.id.notif_exp_holiday,
                NepaliNumerals.styleDigits(context, "अर्को बिदा: " + nextInfo, true));
        } else {
            bvFinal.setViewVisibility(R.id.notif_exp_holiday, View.GONE);
        }

        NotificationBuilder b = new NotificationBuilder(context, "calendar_date_v2");
        // The small icon is drawn from today's BS day in Nepali digits, so the status bar shows
        // the day number.
        b.smallIcon = ContextRetriever.createIcon(NepaliNumerals.createNumberIcon(context, dNep), b.context);
        b.color = -5041617;
        b.contentView = cvFinal;
        b.bigContentView = bvFinal;
        b.setStyle(new DecoratedCustomViewStyleCompat());
        // Title and text pass through limitCharSequenceLength before being set, in both this
        // builder and the fallback.
        b.contentTitle = NotificationBuilder.limitCharSequenceLength(bsMin + " (" + adPart1 + ")");
        b.contentText = NotificationBuilder.limitCharSequenceLength(adPart2 + " · " + tithiLine);
        // Request code 1001 with the same calendar intent means this and the action's intent below
        // resolve to the same PendingIntent.
        b.contentIntent = createCalendarPendingIntent(this, context, 1001);
        // Ongoing, and alert only once
        b.setFlag(2, true);
        b.silent = true;
        b.setFlag(8, true);
        // Uses the same request code as the midnight alarm but the action "date-dismissed". Since
        // actions are part of an intent's identity, the two PendingIntents do not replace each
        // other, and the receiver learns when the user clears the notification.
        b.notification.deleteIntent = PendingIntent.getBroadcast(context, 1001,
                new Intent(context, CalendarAlarmReceiver.class).setAction("date-dismissed"),
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        b.category = "status";
        // localOnly keeps the notification off paired devices; showWhen hides the timestamp.
        b.localOnly = true;
        b.showWhen = false;
        PendingIntent openIntent = createCalendarPendingIntent(this, context, 1001);
        IconCompat openIcon = IconCompat.createWithResource(null, "", R.drawable.ic_notification_calendar);
        NotificationAction openAction = new NotificationAction(openIcon, "पात्रो खोल्नुहोस्", openIntent);
        b.actions.add(openAction);

        Notification notification = b.build();
        notification.getClass();
        try {
            // Posting under id 1001 again replaces the notification already shown, so a daily call
            // updates it in place. A SecurityException, for example after the permission is
            // revoked, is dropped with no retry. Any other exception leads to the plain retry.
            new NotificationManagerAdapter(context).a(1001, notification);
        } catch (SecurityException ignored) {
        } catch (Exception ignored) {
            // Retry with a plain big-text notification instead of custom views
            try {
                NotificationBuilder b2 = new NotificationBuilder(context, "calendar_date_v2");
                b2.smallIcon = ContextRetriever.createIcon(NepaliNumerals.createNumberIcon(context, dNep), b2.context);
                b2.color = -5041617;
                b2.contentTitle = NotificationBuilder.limitCharSequenceLength(bsMin + " (" + adPart1 + ")");
                b2.contentText = NotificationBuilder.limitCharSequenceLength(adPart2 + " · " + tithiLine);
                BigTextStyleCompat bigText = new BigTextStyleCompat();
                // The big text has three lines: date and tithi, the next holiday (which may be
                // empty), and sunrise and sunset.
                bigText.b = NotificationBuilder.limitCharSequenceLength(
                        adPart2 + " · " + tithiLine + "\n"
                        + nextInfo + "\n"
                        + "सूर्योदय " + p.getSunrise() + " · सूर्यास्त " + p.getSunset());
                b2.setStyle(bigText);
                b2.contentIntent = createCalendarPendingIntent(this, context, 1001);
                b2.setFlag(2, true);
                b2.silent = true;
                b2.setFlag(8, true);
                b2.notification.deleteIntent = PendingIntent.getBroadcast(context, 1001,
                        new Intent(context, CalendarAlarmReceiver.class).setAction("date-dismissed"),
                        PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                b2.category = "status";
                b2.localOnly = true;
                b2.showWhen = false;
                PendingIntent openIntent2 = createCalendarPendingIntent(this, context, 1001);
                IconCompat openIcon2 = IconCompat.createWithResource(null, "", R.drawable.ic_notification_calendar);
                NotificationAction openAction2 = new NotificationAction(openIcon2, "पात्रो खोल्नुहोस्", openIntent2);
                b2.actions.add(openAction2);
                Notification notification2 = b2.build();
                notification2.getClass();
                // A failure here is swallowed as well, so posting problems never make this method
                // throw.
                new NotificationManagerAdapter(context).a(1001, notification2);
            } catch (Throwable ignored2) {
            }
        }
    }

}
