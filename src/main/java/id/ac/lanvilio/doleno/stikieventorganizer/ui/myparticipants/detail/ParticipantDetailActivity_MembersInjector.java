/*
 * Completes a ParticipantDetailActivity after construction by setting the fields it expects to be
 * injected. The injector holds two Providers, and injectMembers pulls one value from each. It
 * passes the dispatching Android injector to the DaggerAppCompatActivity helper, then stores the
 * ViewModel factory in the activity's viewModelFactory. Both fields are set on every call, so
 * calling it again replaces the earlier values.
 */
package id.ac.lanvilio.doleno.stikieventorganizer.ui.myparticipants.detail;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ParticipantDetailActivity_MembersInjector implements MembersInjector<ParticipantDetailActivity> {
  // It is read once per injectMembers call, and its value serves as the activity's injector for
  // the fragments it hosts.
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  // Holds the factory that is stored on the activity, where it is used to build its ViewModels.
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ParticipantDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ParticipantDetailActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ParticipantDetailActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ParticipantDetailActivity instance) {
    // The inherited field is filled before the activity's own field.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  // Because this assigns the field directly, viewModelFactory must be non-private and reachable
  // from this package for the class to compile.
  public static void injectViewModelFactory(ParticipantDetailActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
