/*
 * Builds InvitationsViewModel instances from an InvitationRepository provider and a SharedPref
 * provider. get() asks both providers on every call and returns a new ViewModel each time, while
 * newInstance takes already resolved values and skips the providers entirely.
 */
package id.ac.lanvilio.doleno.stikieventorganizer.ui.invitations;

import dagger.internal.Factory;

import id.ac.lanvilio.doleno.stikieventorganizer.repository.InvitationRepository;
import id.ac.lanvilio.doleno.stikieventorganizer.utils.SharedPref;

import javax.inject.Provider;

public final class InvitationsViewModel_Factory implements Factory<InvitationsViewModel> {
  private final Provider<InvitationRepository> repositoryProvider;

  private final Provider<SharedPref> sharedPrefProvider;

  public InvitationsViewModel_Factory(Provider<InvitationRepository> repositoryProvider,
      Provider<SharedPref> sharedPrefProvider) {
    this.repositoryProvider = repositoryProvider;
    this.sharedPrefProvider = sharedPrefProvider;
  }

  @Override
  public InvitationsViewModel get() {
    // Arguments go repository first, then SharedPref, matching the ViewModel constructor; both
    // providers are queried on each call, in that order.
    return new InvitationsViewModel(repositoryProvider.get(), sharedPrefProvider.get());
  }

  public static InvitationsViewModel_Factory create(
      Provider<InvitationRepository> repositoryProvider,
      Provider<SharedPref> sharedPrefProvider) {
    return new InvitationsViewModel_Factory(repositoryProvider, sharedPrefProvider);
  }

  public static InvitationsViewModel newInstance(InvitationRepository repository,
      SharedPref sharedPref) {
    return new InvitationsViewModel(repository, sharedPref);
  }
}
