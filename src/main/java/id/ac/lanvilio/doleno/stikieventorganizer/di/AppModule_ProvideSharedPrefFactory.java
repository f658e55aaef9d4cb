/*
 * Supplies SharedPref to the graph by delegating to AppModule.provideSharedPref. It fetches the
 * Application from its provider on each get call and rejects a null result.
 */
package id.ac.lanvilio.doleno.stikieventorganizer.di;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import id.ac.lanvilio.doleno.stikieventorganizer.utils.SharedPref;

import javax.inject.Provider;

public final class AppModule_ProvideSharedPrefFactory implements Factory<SharedPref> {
  /**
   * Module instance whose provideSharedPref does the real construction.
   */
  private final AppModule module;

  private final Provider<Application> applicationProvider;

  public AppModule_ProvideSharedPrefFactory(
      AppModule module, Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  /**
   * Calls the module method on every get; this class caches nothing, so any reuse depends on
   * whatever wraps this factory.
   */
  @Override
  public SharedPref get() {
    return provideSharedPref(module, applicationProvider.get());
  }

  /**
   * Static factory method, equivalent to calling the constructor directly.
   */
  public static AppModule_ProvideSharedPrefFactory create(
      AppModule module, Provider<Application> applicationProvider) {
    return new AppModule_ProvideSharedPrefFactory(module, applicationProvider);
  }

  /**
   * Throws NullPointerException with the given message if the module method returns null.
   */
  public static SharedPref provideSharedPref(AppModule instance, Application context) {
    return Preconditions.checkNotNull(
        instance.provideSharedPref(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
