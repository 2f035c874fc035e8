/*
 * Builds KundliViewModel instances for dependency injection from two providers, one for a
 * KundliClient and one for a KundliPlaceRepository. Each get call fetches both values anew and
 * passes them to the constructor through newInstance.
 */
package com.telbevan.nepalicalander.ui.screens.kundli;

import unnamed.DependencySource;

public final class KundliViewModel_Factory implements DependencySource {
  private final DependencySource clientProvider;

  private final DependencySource placesProvider;

  private KundliViewModel_Factory(DependencySource clientProvider,
      DependencySource placesProvider) {
    this.clientProvider = clientProvider;
    this.placesProvider = placesProvider;
  }

  @Override
  public KundliViewModel get() {
    // Both provided values are cast, so a provider of the wrong type fails here with
    // ClassCastException.
    return newInstance((KundliClient) clientProvider.get(), (KundliPlaceRepository) placesProvider.get());
  }

  public static KundliViewModel_Factory create(DependencySource clientProvider,
      DependencySource placesProvider) {
    return new KundliViewModel_Factory(clientProvider, placesProvider);
  }

  public static KundliViewModel newInstance(KundliClient client, KundliPlaceRepository places) {
    return new KundliViewModel(client, places);
  }
}
