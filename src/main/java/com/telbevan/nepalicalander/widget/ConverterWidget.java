/*
 * Declares the widget built on DesignWidget under the key "converter"; $stable ORs
 * CompositionErrorHandler.$stable with 8.
 */
package com.telbevan.nepalicalander.widget;

import unnamed.CompositionErrorHandler;

public final class ConverterWidget extends DesignWidget {
    public static final int $stable;

    static {
        $stable = CompositionErrorHandler.$stable | 8;
    }

    public ConverterWidget() {
        super("converter");
    }
}
