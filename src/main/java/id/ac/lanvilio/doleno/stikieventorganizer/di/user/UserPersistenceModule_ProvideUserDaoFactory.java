/*
 * Supplies a UserDao by asking UserPersistenceModule to derive it from an AppDatabase. The
 * database comes from the held provider on each get(). The static provideUserDao does the work, so
 * create, get() and direct callers all share one path and one null check.
 */
package id.ac.lanvilio.doleno.stikieventorganizer.di.user;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import id.ac.lanvilio.doleno.stikieventorganizer.room.AppDatabase;
import id.ac.lanvilio.doleno.stikieventorganizer.room.UserDao;

import javax.inject.Provider;

public final class UserPersistenceModule_ProvideUserDaoFactory implements Factory<UserDao> {
  private final UserPersistenceModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public UserPersistenceModule_ProvideUserDaoFactory(UserPersistenceModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public UserDao get() {
    // A new get() asks the module again, so a single shared UserDao comes about only if the module
    // or the database provider caches one.
    return provideUserDao(module, appDatabaseProvider.get());
  }

  public static UserPersistenceModule_ProvideUserDaoFactory create(UserPersistenceModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new UserPersistenceModule_ProvideUserDaoFactory(module, appDatabaseProvider);
  }

  public static UserDao provideUserDao(UserPersistenceModule instance, AppDatabase appDatabase) {
    // A null from the module stops injection here with the given message, before any consumer
    // receives a missing DAO.
    return Preconditions.checkNotNull(instance.provideUserDao(appDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
