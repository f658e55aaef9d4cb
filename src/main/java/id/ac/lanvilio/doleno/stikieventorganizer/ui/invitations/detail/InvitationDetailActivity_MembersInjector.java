/*
 * Populates an InvitationDetailActivity with its Android injector and ViewModel factory, both
 * pulled from providers captured by the constructor or by create. injectMembers passes the
 * injector to the DaggerAppCompatActivity members injector and only then writes the ViewModel
 * factory, resolving each provider afresh on every call.
 */
package id.ac.lanvilio.doleno.stikieventorganizer.ui.invitations.detail;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class InvitationDetailActivity_MembersInjector implements MembersInjector<InvitationDetailActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public InvitationDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<InvitationDetailActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new InvitationDetailActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(InvitationDetailActivity instance) {
    // The instance is passed where a DaggerAppCompatActivity is expected, so that class's members
    // injector sets the injector field; if get() throws, the second provider is never queried.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(InvitationDetailActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Plain assignment with no null check: whatever the provider returns is stored, and the field
    // must remain accessible from this package.
    instance.viewModelFactory = viewModelFactory;
  }
}
