/*
 * Builds ScannerViewModel objects from an InvitationRepository and a SharedPref. The constructor
 * only stores the two Providers. Each get() call resolves both at that moment and passes them to
 * newInstance, which calls the ViewModel constructor. Every call therefore yields a separate
 * ScannerViewModel, while whether the repository and preferences are shared depends on how their
 * Providers are bound.
 */
package id.ac.lanvilio.doleno.stikieventorganizer.ui.myevents.scanner;

import dagger.internal.Factory;

import id.ac.lanvilio.doleno.stikieventorganizer.repository.InvitationRepository;
import id.ac.lanvilio.doleno.stikieventorganizer.utils.SharedPref;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ScannerViewModel_Factory implements Factory<ScannerViewModel> {
  private final Provider<InvitationRepository> repositoryProvider;

  private final Provider<SharedPref> sharedPrefProvider;

  public ScannerViewModel_Factory(Provider<InvitationRepository> repositoryProvider,
      Provider<SharedPref> sharedPrefProvider) {
    this.repositoryProvider = repositoryProvider;
    this.sharedPrefProvider = sharedPrefProvider;
  }

  @Override
  public ScannerViewModel get() {
    // The repository comes first and the preferences second, matching the constructor's parameter
    // order.
    return newInstance(repositoryProvider.get(), sharedPrefProvider.get());
  }

  public static ScannerViewModel_Factory create(Provider<InvitationRepository> repositoryProvider,
      Provider<SharedPref> sharedPrefProvider) {
    return new ScannerViewModel_Factory(repositoryProvider, sharedPrefProvider);
  }

  // Lets a caller that already holds both dependencies skip the Providers entirely.
  public static ScannerViewModel newInstance(InvitationRepository repository,
      SharedPref sharedPref) {
    return new ScannerViewModel(repository, sharedPref);
  }
}
