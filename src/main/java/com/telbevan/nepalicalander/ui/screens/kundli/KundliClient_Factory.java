/*
 * Supplies KundliClient instances through InstanceProvider: create returns one shared factory held
 * in InstanceHolder, while get and newInstance build a fresh KundliClient on every call.
 */
package com.telbevan.nepalicalander.ui.screens.kundli;

import unnamed.InstanceProvider;

public final class KundliClient_Factory implements InstanceProvider {
    public static KundliClient_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static KundliClient newInstance() {
        return new KundliClient();
    }

    @Override
    public KundliClient get() {
        return newInstance();
    }

    public static final class InstanceHolder {
        static final KundliClient_Factory INSTANCE = new KundliClient_Factory();

        private InstanceHolder() {
        }
    }
}
