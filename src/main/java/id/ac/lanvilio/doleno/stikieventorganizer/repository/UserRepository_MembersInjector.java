/*
 * Sets the tools field of an existing UserRepository, either from a held provider via
 * injectMembers or from a given Tools via the static injectTools. UserRepository_Factory calls
 * injectTools right after construction.
 */
package id.ac.lanvilio.doleno.stikieventorganizer.repository;

import dagger.MembersInjector;

import id.ac.lanvilio.doleno.stikieventorganizer.utils.Tools;

import javax.inject.Provider;

public final class UserRepository_MembersInjector implements MembersInjector<UserRepository> {
  private final Provider<Tools> toolsProvider;

  public UserRepository_MembersInjector(Provider<Tools> toolsProvider) {
    this.toolsProvider = toolsProvider;
  }

  public static MembersInjector<UserRepository> create(Provider<Tools> toolsProvider) {
    return new UserRepository_MembersInjector(toolsProvider);
  }

  @Override
  public void injectMembers(UserRepository instance) {
    injectTools(instance, toolsProvider.get());
  }

  public static void injectTools(UserRepository instance, Tools tools) {
    // Assigns the field directly, replacing any earlier value; the field must stay visible to this
    // package for the assignment to compile.
    instance.tools = tools;
  }
}
