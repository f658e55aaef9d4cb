/*
 * Sets the Android injector and ViewModel factory on an EventDetailActivity. Both values come from
 * providers stored at construction. injectMembers first passes the injector to the
 * DaggerAppCompatActivity members injector and then assigns the factory through
 * injectViewModelFactory, which callers can also use alone when they already have a factory.
 */
package id.ac.lanvilio.doleno.stikieventorganizer.ui.myevents.detail;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class EventDetailActivity_MembersInjector implements MembersInjector<EventDetailActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public EventDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<EventDetailActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new EventDetailActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(EventDetailActivity instance) {
    // The order matters only on failure: if this provider throws, viewModelFactory stays unset.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(EventDetailActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Requires a non-private viewModelFactory field on EventDetailActivity that this package can
    // reach; a repeated injection overwrites the previous factory.
    instance.viewModelFactory = viewModelFactory;
  }
}
