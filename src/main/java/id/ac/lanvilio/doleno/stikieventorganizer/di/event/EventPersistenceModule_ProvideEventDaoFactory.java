/*
 * Supplies an EventDao on request by taking an AppDatabase from the stored provider and asking
 * EventPersistenceModule for the DAO through the static provideEventDao. The static method can
 * also be called directly with an AppDatabase already in hand, which skips the provider.
 */
package id.ac.lanvilio.doleno.stikieventorganizer.di.event;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import id.ac.lanvilio.doleno.stikieventorganizer.room.AppDatabase;
import id.ac.lanvilio.doleno.stikieventorganizer.room.EventDao;

import javax.inject.Provider;

public final class EventPersistenceModule_ProvideEventDaoFactory implements Factory<EventDao> {
  private final EventPersistenceModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public EventPersistenceModule_ProvideEventDaoFactory(
      EventPersistenceModule module, Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public EventDao get() {
    return provideEventDao(module, appDatabaseProvider.get());
  }

  public static EventPersistenceModule_ProvideEventDaoFactory create(
      EventPersistenceModule module, Provider<AppDatabase> appDatabaseProvider) {
    return new EventPersistenceModule_ProvideEventDaoFactory(module, appDatabaseProvider);
  }

  public static EventDao provideEventDao(EventPersistenceModule instance, AppDatabase database) {
    // A null from the module's provideEventDao makes checkNotNull throw a NullPointerException
    // with this message instead of returning.
    return Preconditions.checkNotNull(
        instance.provideEventDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
