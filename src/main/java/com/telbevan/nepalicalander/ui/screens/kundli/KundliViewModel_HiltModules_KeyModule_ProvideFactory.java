/*
 * Supplies KeyModule's boolean as a provider: create hands out one shared instance, and get boxes
 * the result of provide, which delegates to KeyModule.provide and so yields true.
 */
package com.telbevan.nepalicalander.ui.screens.kundli;

import unnamed.DependencySource;

public final class KundliViewModel_HiltModules_KeyModule_ProvideFactory implements DependencySource {
  @Override
  public Boolean get() {
    return provide();
  }

  public static KundliViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return KundliViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Holder idiom: INSTANCE is created when this nested class is first initialized, which happens
   * on the first create call.
   */
  public static final class InstanceHolder {
    static final KundliViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new KundliViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
