/*
 * Builds KundliPlaceRepository instances for dependency injection: create wraps a Context
 * provider, and each get call asks that provider for a Context and constructs a new repository
 * with no caching.
 */
package com.telbevan.nepalicalander.ui.screens.kundli;

import android.content.Context;

import unnamed.DependencySource;

public final class KundliPlaceRepository_Factory implements DependencySource {
  private final DependencySource contextProvider;

  private KundliPlaceRepository_Factory(DependencySource contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public KundliPlaceRepository get() {
    // The provided value is cast to Context, so a provider of another type throws
    // ClassCastException here.
    return newInstance((Context) contextProvider.get());
  }

  public static KundliPlaceRepository_Factory create(DependencySource contextProvider) {
    return new KundliPlaceRepository_Factory(contextProvider);
  }

  public static KundliPlaceRepository newInstance(Context context) {
    return new KundliPlaceRepository(context);
  }
}
