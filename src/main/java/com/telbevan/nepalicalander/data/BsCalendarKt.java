/*
 * Declares an empty final class with no fields or methods.
 */
package com.telbevan.nepalicalander.data;

public final class BsCalendarKt {
}
