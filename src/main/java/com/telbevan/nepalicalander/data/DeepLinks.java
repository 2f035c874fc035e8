/*
 * Builds in-app link strings for sections, dates, tools, markets and festivals, and wraps a
 * section key in a VIEW intent aimed at MainActivity in the caller's package. Free-text path
 * segments are URI-encoded before they are appended.
 */
package com.telbevan.nepalicalander.data;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class DeepLinks {
   public static final int $stable = 0;
   public static final DeepLinks INSTANCE = new DeepLinks();
   public static final String Today = "nepalicalendar://today";
   public static final String Radio = "nepalicalendar://radio";

   private DeepLinks() {
   }

   /**
    * Maps a section key to a link. Converter, date and tools break out of the switch and share the
    * date tool link, markets falls back to the gold market, and any unknown key gives the today
    * link. A null key throws, as any String switch does.
    */
   public final String uri(String key) {
      switch (key) {
         case "converter":
            break;
         case "calendar":
            return "nepalicalendar://calendar";
         case "date":
            break;
         case "gold":
            return this.market("gold");
         case "forex":
            return this.market("forex");
         case "radio":
            return "nepalicalendar://radio";
         case "tools":
            break;
         case "markets":
            return this.market("gold");
         default:
            return "nepalicalendar://today";
      }

      return this.tool("date");
   }

   public final String calendar(int year, int month, int day) {
      return "nepalicalendar://calendar/" + year + "/" + month + "/" + day;
   }

   public final String tool(String id) {
      String encoded = Uri.encode(id);
      return "nepalicalendar://tools/" + encoded;
   }

   public final String market(String id) {
      String encoded = Uri.encode(id);
      return "nepalicalendar://market/" + encoded;
   }

   public final String festival(String name) {
      String encoded = Uri.encode(name);
      return "nepalicalendar://festival/" + encoded;
   }

   /**
    * The string goes through uri() as a section key, so a full link string matches no case and
    * opens today.
    */
   public final Intent intent(Context context, String uri) {
      Intent intent = (new Intent("android.intent.action.VIEW", Uri.parse(this.uri(uri)))).setClassName(context.getPackageName(), "com.telbevan.nepalicalander.ui.MainActivity").addFlags(603979776);
      return intent;
   }
}
