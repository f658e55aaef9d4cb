/*
 * Fills the injectable fields of a ScannerActivity after the activity object already exists. The
 * two Providers are stored at construction and read only inside injectMembers. Each call takes one
 * value from each Provider. It first sets the dispatching Android injector through the
 * DaggerAppCompatActivity helper, then writes the ViewModel factory straight into the activity's
 * viewModelFactory field.
 */
package id.ac.lanvilio.doleno.stikieventorganizer.ui.myevents.scanner;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ScannerActivity_MembersInjector implements MembersInjector<ScannerActivity> {
  // Its value becomes the injector the activity hands to the fragments it hosts. It is read again
  // on every injectMembers call.
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ScannerActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ScannerActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ScannerActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ScannerActivity instance) {
    // The inherited DaggerAppCompatActivity field is set before ScannerActivity's own field.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  // Static, so a caller holding a factory can set this one field without building the injector. It
  // assigns the field directly, so viewModelFactory must not be private and must be reachable from
  // this package.
  public static void injectViewModelFactory(ScannerActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
