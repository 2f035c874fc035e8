/*
 * Converts between angles and slot indices of a twelve-slot wheel whose slots are 30 degrees apart
 * and offset by 45 degrees. dragDelta measures a drag, indexAtTop and indexAtTouch read the
 * selected slot, and rotationFor gives the rotation that brings a slot to the top.
 */
package com.telbevan.nepalicalander.data;

import unnamed.MathKtHelpers;

public final class RashiWheelSelection {

    public static final int $stable = 0;

    public static final RashiWheelSelection INSTANCE = new RashiWheelSelection();

    private RashiWheelSelection() {
    }

    // Signed angle from startAngle to currentAngle, wrapped around a half turn; 0 for non-finite input.
    public final float dragDelta(float startAngle, float currentAngle) {
        if (Math.abs(startAngle) <= Float.MAX_VALUE && Math.abs(currentAngle) <= Float.MAX_VALUE) {
            // Adding 540 before the modulo keeps a drag across the 0/360 seam short: start 350 and
            // current 10 give (10-350+540)%360-180 = 20, not -340.
            return (((currentAngle - startAngle) + 540.0f) % 360.0f) - 180.0f;
        }
        return 0.0f;
    }

    public final int indexAtTop(float rotation) {
        if (Math.abs(rotation) <= Float.MAX_VALUE) {
            // floorMod keeps the index within 0..11 even when the quotient is negative.
            return Math.floorMod(MathKtHelpers.e0((-rotation - 45.0f) / 30.0f), 12);
        }
        return 0;
    }

    public final int indexAtTouch(float touchAngle, float rotation) {
        if (Math.abs(touchAngle) <= Float.MAX_VALUE && Math.abs(rotation) <= Float.MAX_VALUE) {
            return Math.floorMod(MathKtHelpers.e0(((touchAngle - rotation) + 45.0f) / 30.0f), 12);
        }
        return 0;
    }

    // Rotation that puts the given index at the top, taken at the full turn nearest currentRotation.
    public final float rotationFor(int index, float currentRotation) {
        // Index 2 gives -45-60 = -105; floorMod first maps 14 or -10 to that same index 2.
        float targetRotation = (-45.0f) - (Math.floorMod(index, 12) * 30.0f);
        if (Math.abs(currentRotation) <= Float.MAX_VALUE) {
            return (MathKtHelpers.e0((currentRotation - targetRotation) / 360.0f) * 360.0f) + targetRotation;
        }
        return targetRotation;
    }
}
