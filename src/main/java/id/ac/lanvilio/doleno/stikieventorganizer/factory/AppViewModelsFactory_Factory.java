/*
 * Creates AppViewModelsFactory objects from a map that links each ViewModel class to a provider of
 * that ViewModel. get() resolves the whole map from its provider and passes it through newInstance
 * to the constructor. Unlike the module-backed factories, no null check is made on the result.
 */
package id.ac.lanvilio.doleno.stikieventorganizer.factory;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class AppViewModelsFactory_Factory implements Factory<AppViewModelsFactory> {
  /**
   * The map's values are providers, not instances, so no ViewModel is built until a provider in
   * the map is asked for one.
   */
  private final Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> viewModelsProvider;

  public AppViewModelsFactory_Factory(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> viewModelsProvider) {
    this.viewModelsProvider = viewModelsProvider;
  }

  @Override
  public AppViewModelsFactory get() {
    return newInstance(viewModelsProvider.get());
  }

  public static AppViewModelsFactory_Factory create(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> viewModelsProvider) {
    return new AppViewModelsFactory_Factory(viewModelsProvider);
  }

  public static AppViewModelsFactory newInstance(
      Map<Class<? extends ViewModel>, Provider<ViewModel>> viewModels) {
    return new AppViewModelsFactory(viewModels);
  }
}
