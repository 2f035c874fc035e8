/*
 * Groups two nested module holders for KundliViewModel: BindsModule declares the binding of
 * KundliViewModel as a BaseViewModel, and KeyModule.provide always returns true.
 */
package com.telbevan.nepalicalander.ui.screens.kundli;

import unnamed.BaseViewModel;

public final class KundliViewModel_HiltModules {
  private KundliViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract BaseViewModel binds(KundliViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
