/*
 * Fills an EventSummaryFragment with its Android injector and ViewModel factory. The constructor,
 * or the equivalent static create, captures two providers. injectMembers then resolves the
 * injector and hands it to the DaggerFragment members injector, before resolving the factory and
 * assigning it to the fragment.
 */
package id.ac.lanvilio.doleno.stikieventorganizer.ui.myevents.detail;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class EventSummaryFragment_MembersInjector implements MembersInjector<EventSummaryFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public EventSummaryFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<EventSummaryFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new EventSummaryFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(EventSummaryFragment instance) {
    // Both providers are read on every call, so injecting the same fragment twice queries them
    // twice and replaces both fields.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(EventSummaryFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Direct write into a field this package can see; the value is not checked.
    instance.viewModelFactory = viewModelFactory;
  }
}
