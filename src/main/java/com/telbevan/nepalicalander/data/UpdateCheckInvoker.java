package com.telbevan.nepalicalander.data;

import unnamed.OneArgFunction;

/** Function adapter that hands a Byte to the update check. */
public final class UpdateCheckInvoker implements OneArgFunction {
    @Override
    public final Object invoke(Object p1) {
        // The cast is unchecked, so a non-Byte argument throws ClassCastException.
        return AppUpdates$check$update$1.formatByteHex((Byte) p1);
    }
}
