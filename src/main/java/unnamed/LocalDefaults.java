/*
 * Default-value providers chosen by tag: each call either returns an initial value or state
 * holder, or fails for locals that have no default. Tags 27 and 28 look up SQLiteDatabase-related
 * methods by reflection and return the Method, or null when the lookup fails.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

public final class LocalDefaults implements ClickAction2 {

   public final byte tag;

   public LocalDefaults(byte tag) {
      this.tag = tag;
   }

   @Override
   public final Object invoke() {
      byte tag = this.tag;
      Object fallback = null;
      Object value = null;
      // Tags 0, 7, 8 and 25 return null. Tags 1, 3, 5, 6, 9 and 10 report a missing local through
      // noLocalProvidedFor. Tags 2 and 11 end in an exception.
      switch(tag) {
      case 0:
         value = null;
         break;
      case 1:
         LocalConfiguration.noLocalProvidedFor("LocalHapticFeedback");
         throw null;
      case 2:
         throw new IllegalStateException("No default glance id");
      case 3:
         LocalConfiguration.noLocalProvidedFor("LocalInputManager");
         throw null;
      case 4:
         CompositionLocalKey key = CompositionLocals.key;
         value = ThemeValues.DEFAULT;
         break;
      case 5:
         LocalConfiguration.noLocalProvidedFor("LocalLayoutDirection");
         throw null;
      case 6:
         LocalConfiguration.noLocalProvidedFor("LocalProvidableLocaleList");
         throw null;
      case 7:
      case 8:
         value = null;
         break;
      case 9:
         LocalConfiguration.noLocalProvidedFor("LocalTextToolbar");
         throw null;
      case 10:
         LocalConfiguration.noLocalProvidedFor("LocalUriHandler");
         throw null;
      case 11:
         Assertions.fail("Unexpected call to default provider");
         throw new DefaultProviderError();
      case 12:
         // Tags 12, 13, 18, 20, 22 and 23 return values wrapped by WidgetConfigs.wrapState. Tags
         // 14, 15, 16, 24 and 26 return plain boxed values.
         value = WidgetConfigs.wrapState(new DefaultValue(null, 0L, 7));
         break;
      case 13:
         value = WidgetConfigs.wrapState(Boolean.valueOf(false));
         break;
      case 14:
         value = Float.valueOf(0.0F);
         break;
      case 15:
         value = Float.valueOf(0.0F);
         break;
      case 16:
         value = Boolean.valueOf(true);
         break;
      case 17:
         // Builds a new serializer on each call for the Festivals navigation object, with no class
         // annotations.
         value = new kotlinx.serialization.internal.ObjectSerializer("com.telbevan.nepalicalander.ui.navigation.Festivals", FestivalsObject.INSTANCE, new Annotation[0]);
         break;
      case 18:
         value = WidgetConfigs.wrapState(null);
         break;
      case 19:
         // Each call builds a new CounterState starting at 0, so callers never share one instance.
         value = new CounterState(0);
         break;
      case 20:
         value = WidgetConfigs.wrapState("");
         break;
      case 21:
         value = new CounterState(0);
         break;
      case 22:
         value = WidgetConfigs.wrapState(null);
         break;
      case 23:
         value = WidgetConfigs.wrapState(Boolean.valueOf(false));
         break;
      case 24:
         value = Boolean.valueOf(false);
         break;
      case 25:
         value = null;
         break;
      case 26:
         value = Boolean.valueOf(false);
         break;
      case 27:
         try {
            Method threadSession = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", new Class[0]);
            // getDeclaredMethod can find non-public methods, and setAccessible lets them be
            // invoked. Any Throwable during the lookup yields null.
            threadSession.setAccessible(true);
            value = threadSession;
         } catch (Throwable e) {
            value = fallback;
         }

         return value;
      case 28:
         try {
            // Searches the return type of the cached beginTransaction method for its own
            // beginTransaction taking int, listener, int and CancellationSignal.
            Method cached = (Method)ReflectionCache.beginTransactionMethod.getValue();
            if(cached != null) {
               Class sessionClass = cached.getReturnType();
               if(sessionClass != null) {
                  Class[] parameterTypes = new Class[]{Integer.TYPE, SQLiteTransactionListener.class, Integer.TYPE, CancellationSignal.class};
                  value = sessionClass.getDeclaredMethod("beginTransaction", parameterTypes);
                  return value;
               }
            }
         } catch (Throwable e) {
            value = fallback;
         }

         // Returns null when the cached method or its return type is null, or when any step
         // throws.
         return value;
      default:
         // Tags above 28 fall through to here and return a wrapped false.
         value = WidgetConfigs.wrapState(Boolean.valueOf(false));
      }

      return value;
   }
}
