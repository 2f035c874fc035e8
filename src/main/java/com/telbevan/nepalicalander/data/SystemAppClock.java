/*
 * Implements AppClock with the device's own wall clock through Instant.now(), with no server
 * adjustment.
 */
package com.telbevan.nepalicalander.data;

import java.time.Instant;

public final class SystemAppClock implements AppClock {

    public static final int $stable = 0;

    @Override // com.telbevan.nepalicalander.data.AppClock
    public Instant now() {
        return Instant.now();
    }
}
