/*
 * Supplies the AppDatabase to the dependency graph. It takes the Application from its provider and
 * passes it to PersistenceModule's provider method.
 */
package id.ac.lanvilio.doleno.stikieventorganizer.di;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import id.ac.lanvilio.doleno.stikieventorganizer.room.AppDatabase;

import javax.inject.Provider;

public final class PersistenceModule_ProvideRoomInstance$app_releaseFactory implements Factory<AppDatabase> {
  private final PersistenceModule module;

  private final Provider<Application> applicationProvider;

  public PersistenceModule_ProvideRoomInstance$app_releaseFactory(PersistenceModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public AppDatabase get() {
    // The Application is fetched and the module called on every get call. This factory caches no
    // database instance itself.
    return provideRoomInstance$app_release(module, applicationProvider.get());
  }

  public static PersistenceModule_ProvideRoomInstance$app_releaseFactory create(
      PersistenceModule module, Provider<Application> applicationProvider) {
    return new PersistenceModule_ProvideRoomInstance$app_releaseFactory(module, applicationProvider);
  }

  public static AppDatabase provideRoomInstance$app_release(PersistenceModule instance,
      Application application) {
    // A null database from the module throws NullPointerException with this message instead of
    // being injected.
    return Preconditions.checkNotNull(instance.provideRoomInstance$app_release(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
