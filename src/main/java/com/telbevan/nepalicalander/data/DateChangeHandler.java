/*
 * Declares one asynchronous update operation that completes through its continuation.
 */
package com.telbevan.nepalicalander.data;

import unnamed.Continuation;
import unnamed.Unit;

public interface DateChangeHandler {
   Object update(Continuation<? super Unit> continuation);
}
