/*
 * Injects an EventDetailFragment with an Android injector and a ViewModelProvider.Factory. The
 * pair of providers is captured once, and each injectMembers call resolves them in turn. The
 * injector is routed through the DaggerFragment members injector, and the factory is written
 * straight into the fragment field.
 */
package id.ac.lanvilio.doleno.stikieventorganizer.ui.myevents.detail;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class EventDetailFragment_MembersInjector implements MembersInjector<EventDetailFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public EventDetailFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<EventDetailFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new EventDetailFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(EventDetailFragment instance) {
    // This is the fragment path, so the instance goes to DaggerFragment_MembersInjector rather
    // than the activity one, because it is passed where a DaggerFragment is expected.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(EventDetailFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Overwrites any earlier value on repeated injection and performs no null check.
    instance.viewModelFactory = viewModelFactory;
  }
}
