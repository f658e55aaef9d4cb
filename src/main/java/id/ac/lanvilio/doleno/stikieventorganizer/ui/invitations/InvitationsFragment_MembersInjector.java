/*
 * Fills the two injectable fields of an InvitationsFragment from two providers held since
 * construction. injectMembers resolves the Android injector first and hands it to the
 * DaggerFragment members injector. It then resolves and stores the ViewModel factory, so each
 * injection call queries both providers once.
 */
package id.ac.lanvilio.doleno.stikieventorganizer.ui.invitations;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class InvitationsFragment_MembersInjector implements MembersInjector<InvitationsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public InvitationsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<InvitationsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new InvitationsFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(InvitationsFragment instance) {
    // Runs before the ViewModel factory is set, so a provider that throws here leaves
    // viewModelFactory untouched.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(InvitationsFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // This is a direct field write, so viewModelFactory must stay visible to this package; making
    // it private breaks this line.
    instance.viewModelFactory = viewModelFactory;
  }
}
