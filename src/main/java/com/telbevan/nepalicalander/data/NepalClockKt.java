package com.telbevan.nepalicalander.data;

import java.time.LocalDate;

import unnamed.ComposerImpl;

/**
 * rememberNepalDate (declared in NepalClockKt.kt, whose file class is NepalClockKtKt) under the
 * name the Java UI code calls it by, with the composer as that code passes it.
 */
public final class NepalClockKt {
    private NepalClockKt() {
    }

    public static LocalDate rememberNepalDate(AppClock clock, Object composer, int changed, int defaults) {
        return NepalClockKtKt.rememberNepalDate(clock, ComposerImpl.unwrap(composer), changed, defaults);
    }
}
