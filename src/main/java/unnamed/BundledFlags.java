/*
 * An immutable value made of an int level and two booleans, taken from a FlagsBuilder. equals and
 * hashCode both use all three fields, so they agree. toBundle writes the fields under the keys
 * "1", "2" and "3", which Integer.toString gives for 1, 2 and 3 in radix 36.
 */
package unnamed;

import android.os.Bundle;

public final class BundledFlags implements BundleSource {
   public static final BundledFlags DEFAULT;
   public static final String FIELD_ONE_KEY;
   public static final String FIELD_TWO_KEY;
   public static final String FIELD_THREE_KEY;
   public final int level;
   public final boolean firstFlag;
   public final boolean secondFlag;

   public BundledFlags(FlagsBuilder builder) {
      super();
      this.level = builder.level;
      this.firstFlag = builder.firstFlag;
      this.secondFlag = builder.secondFlag;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null && this.getClass() == other.getClass()) {
         BundledFlags that = (BundledFlags)other;
         return this.level == that.level && this.firstFlag == that.firstFlag && this.secondFlag == that.secondFlag;
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Worked example: level 0 with flags false and true gives ((0 + 31) * 31 + 0) * 31 + 1 =
      // 29792.
      return ((this.level + 31) * 31 + (this.firstFlag ? 1 : 0)) * 31 + (this.secondFlag ? 1 : 0);
   }

   @Override
   public final Bundle toBundle() {
      Bundle bundle = new Bundle();
      bundle.putInt(FIELD_ONE_KEY, this.level);
      bundle.putBoolean(FIELD_TWO_KEY, this.firstFlag);
      bundle.putBoolean(FIELD_THREE_KEY, this.secondFlag);
      return bundle;
   }

   static {
      // DEFAULT holds whatever values a fresh builder starts with. It is created before the keys
      // are assigned, so calling toBundle inside this block would put entries under null keys.
      FlagsBuilder builder = new FlagsBuilder();
      DEFAULT = new BundledFlags(builder);
      int sdkLevel = PlatformUtils.sdkLevel;
      FIELD_ONE_KEY = Integer.toString(1, 36);
      FIELD_TWO_KEY = Integer.toString(2, 36);
      FIELD_THREE_KEY = Integer.toString(3, 36);
   }
}
