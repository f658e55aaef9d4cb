/*
 * Creates ParticipantSelectionViewModel instances from an InvitationRepository and a SharedPref.
 * Each get() call resolves the repository provider and then the SharedPref provider and returns a
 * new ViewModel, and newInstance builds one from already resolved values.
 */
package id.ac.lanvilio.doleno.stikieventorganizer.ui.myevents.detail;

import dagger.internal.Factory;

import id.ac.lanvilio.doleno.stikieventorganizer.repository.InvitationRepository;
import id.ac.lanvilio.doleno.stikieventorganizer.utils.SharedPref;

import javax.inject.Provider;

public final class ParticipantSelectionViewModel_Factory implements Factory<ParticipantSelectionViewModel> {
  private final Provider<InvitationRepository> repositoryProvider;

  private final Provider<SharedPref> sharedPrefProvider;

  public ParticipantSelectionViewModel_Factory(Provider<InvitationRepository> repositoryProvider,
      Provider<SharedPref> sharedPrefProvider) {
    this.repositoryProvider = repositoryProvider;
    this.sharedPrefProvider = sharedPrefProvider;
  }

  @Override
  public ParticipantSelectionViewModel get() {
    // Returns a fresh object per call; the factory keeps no reference to the ViewModels it has
    // built.
    return new ParticipantSelectionViewModel(repositoryProvider.get(), sharedPrefProvider.get());
  }

  public static ParticipantSelectionViewModel_Factory create(
      Provider<InvitationRepository> repositoryProvider,
      Provider<SharedPref> sharedPrefProvider) {
    return new ParticipantSelectionViewModel_Factory(repositoryProvider, sharedPrefProvider);
  }

  public static ParticipantSelectionViewModel newInstance(InvitationRepository repository,
      SharedPref sharedPref) {
    // No provider is consulted here, so the caller must supply both dependencies.
    return new ParticipantSelectionViewModel(repository, sharedPref);
  }
}
