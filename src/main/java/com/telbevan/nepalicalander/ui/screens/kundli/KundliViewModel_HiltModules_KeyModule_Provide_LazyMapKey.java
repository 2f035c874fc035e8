/*
 * Holds the fully qualified KundliViewModel class name as a string key, beside a static field
 * declared with the KundliViewModel type.
 */
package com.telbevan.nepalicalander.ui.screens.kundli;

public final class KundliViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.telbevan.nepalicalander.ui.screens.kundli.KundliViewModel";

  static KundliViewModel keepFieldType;
}
