/*
 * Supplies the current instant and derives today's local date from it, using the system default
 * zone unless an implementation overrides zone.
 */
package com.telbevan.nepalicalander.data;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;

public interface AppClock {
   Instant now();

   default LocalDate today() {
      return this.now().atZone(this.zone()).toLocalDate();
   }

   default ZoneId zone() {
      ZoneId zone = ZoneId.systemDefault();
      return zone;
   }

   final class DefaultImpls {
   }
}
