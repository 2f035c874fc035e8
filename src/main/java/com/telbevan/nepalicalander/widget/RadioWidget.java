/*
 * Declares the DesignWidget subclass keyed "radio"; its $stable ORs
 * CompositionErrorHandler.$stable with 8.
 */
package com.telbevan.nepalicalander.widget;

import unnamed.CompositionErrorHandler;

public final class RadioWidget extends DesignWidget {
    public static final int $stable;

    static {
        $stable = CompositionErrorHandler.$stable | 8;
    }

    public RadioWidget() {
        super("radio");
    }
}
