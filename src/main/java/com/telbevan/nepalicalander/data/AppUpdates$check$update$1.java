package com.telbevan.nepalicalander.data;

import java.util.Locale;

/** The byte formatter of AppUpdates.check's signing digest: two lowercase hex digits a byte. */
final class AppUpdates$check$update$1 {
    private AppUpdates$check$update$1() {
    }

    static String formatByteHex(Byte value) {
        return String.format(Locale.ROOT, "%02x", value);
    }
}
