/*
 * Supplies Tools to the graph by delegating to AppModule.provideTools. It pulls the Application
 * from its provider and rejects a null result.
 */
package id.ac.lanvilio.doleno.stikieventorganizer.di;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import id.ac.lanvilio.doleno.stikieventorganizer.utils.Tools;

import javax.inject.Provider;

public final class AppModule_ProvideToolsFactory implements Factory<Tools> {
  /**
   * Module whose provideTools builds the value.
   */
  private final AppModule module;

  private final Provider<Application> applicationProvider;

  public AppModule_ProvideToolsFactory(
      AppModule module, Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  /**
   * Each call asks the provider for the Application and calls the module again; there is no
   * caching here.
   */
  @Override
  public Tools get() {
    return provideTools(module, applicationProvider.get());
  }

  /**
   * Static shorthand for the constructor.
   */
  public static AppModule_ProvideToolsFactory create(
      AppModule module, Provider<Application> applicationProvider) {
    return new AppModule_ProvideToolsFactory(module, applicationProvider);
  }

  /**
   * A null from the module method becomes a NullPointerException carrying this message, rather
   * than flowing into consumers.
   */
  public static Tools provideTools(AppModule instance, Application context) {
    return Preconditions.checkNotNull(
        instance.provideTools(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
