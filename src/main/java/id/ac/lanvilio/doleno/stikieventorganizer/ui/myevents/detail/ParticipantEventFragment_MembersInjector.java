/*
 * Injects a ParticipantEventFragment's Android injector and ViewModel factory from two stored
 * providers. injectMembers resolves the injector first and passes it to the DaggerFragment members
 * injector. It then resolves the factory and writes it through injectViewModelFactory, which can
 * also be called alone with an already built factory.
 */
package id.ac.lanvilio.doleno.stikieventorganizer.ui.myevents.detail;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ParticipantEventFragment_MembersInjector implements MembersInjector<ParticipantEventFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ParticipantEventFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ParticipantEventFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ParticipantEventFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ParticipantEventFragment instance) {
    // If this get() throws, the method stops before the ViewModel factory provider is queried.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ParticipantEventFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Overwrites any previous value; the field must stay non-private and reachable from this
    // package for this assignment to compile.
    instance.viewModelFactory = viewModelFactory;
  }
}
