/*
 * Supplies an InvitationDao on request by taking an AppDatabase from the stored provider and
 * asking InvitationPersistenceModule for the DAO through the static provideInvitationDao. Callers
 * that already hold an AppDatabase can call that static method directly and skip the provider.
 */
package id.ac.lanvilio.doleno.stikieventorganizer.di.invitation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import id.ac.lanvilio.doleno.stikieventorganizer.room.AppDatabase;
import id.ac.lanvilio.doleno.stikieventorganizer.room.InvitationDao;

import javax.inject.Provider;

public final class InvitationPersistenceModule_ProvideInvitationDaoFactory implements Factory<InvitationDao> {
  private final InvitationPersistenceModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public InvitationPersistenceModule_ProvideInvitationDaoFactory(
      InvitationPersistenceModule module, Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public InvitationDao get() {
    // Each get queries appDatabaseProvider anew, so whether calls share one database instance
    // depends on that provider.
    return provideInvitationDao(module, appDatabaseProvider.get());
  }

  public static InvitationPersistenceModule_ProvideInvitationDaoFactory create(
      InvitationPersistenceModule module, Provider<AppDatabase> appDatabaseProvider) {
    return new InvitationPersistenceModule_ProvideInvitationDaoFactory(module, appDatabaseProvider);
  }

  public static InvitationDao provideInvitationDao(
      InvitationPersistenceModule instance, AppDatabase database) {
    // If the module yields null, checkNotNull throws a NullPointerException with this message
    // rather than returning the null.
    return Preconditions.checkNotNull(
        instance.provideInvitationDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
