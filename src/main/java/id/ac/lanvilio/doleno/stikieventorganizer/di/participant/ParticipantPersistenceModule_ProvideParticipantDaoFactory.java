/*
 * Supplies a ParticipantDao on request by taking an AppDatabase from the stored provider and
 * asking ParticipantPersistenceModule for the DAO through the static provideParticipantDao. That
 * static method can also be called directly with an AppDatabase in hand, which bypasses the
 * provider.
 */
package id.ac.lanvilio.doleno.stikieventorganizer.di.participant;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import id.ac.lanvilio.doleno.stikieventorganizer.room.AppDatabase;
import id.ac.lanvilio.doleno.stikieventorganizer.room.ParticipantDao;

import javax.inject.Provider;

public final class ParticipantPersistenceModule_ProvideParticipantDaoFactory implements Factory<ParticipantDao> {
  private final ParticipantPersistenceModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public ParticipantPersistenceModule_ProvideParticipantDaoFactory(
      ParticipantPersistenceModule module, Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public ParticipantDao get() {
    // A new appDatabaseProvider.get happens on each call; whether calls share one database is up
    // to that provider.
    return provideParticipantDao(module, appDatabaseProvider.get());
  }

  public static ParticipantPersistenceModule_ProvideParticipantDaoFactory create(
      ParticipantPersistenceModule module, Provider<AppDatabase> appDatabaseProvider) {
    return new ParticipantPersistenceModule_ProvideParticipantDaoFactory(module, appDatabaseProvider);
  }

  public static ParticipantDao provideParticipantDao(
      ParticipantPersistenceModule instance, AppDatabase database) {
    // checkNotNull throws a NullPointerException with this message when the module returns null.
    return Preconditions.checkNotNull(
        instance.provideParticipantDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
