/*
 * Fills the injectable fields of a MyParticipantsFragment once the fragment object exists. It
 * keeps two Providers and reads each once per injectMembers call. The dispatching Android injector
 * goes through the DaggerFragment helper, because the target is a fragment rather than an
 * activity. The ViewModel factory is then written straight into the fragment's viewModelFactory
 * field.
 */
package id.ac.lanvilio.doleno.stikieventorganizer.ui.myparticipants;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MyParticipantsFragment_MembersInjector implements MembersInjector<MyParticipantsFragment> {
  // Its value becomes the injector the fragment passes on to its child fragments.
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public MyParticipantsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MyParticipantsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new MyParticipantsFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MyParticipantsFragment instance) {
    // The inherited DaggerFragment field is filled first, then the fragment's own field.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  // This is a direct field write, so viewModelFactory has to stay non-private and visible within
  // this package.
  public static void injectViewModelFactory(MyParticipantsFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
