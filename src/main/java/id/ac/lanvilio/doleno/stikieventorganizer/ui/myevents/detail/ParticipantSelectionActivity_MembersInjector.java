/*
 * Sets the two injectable members of a ParticipantSelectionActivity. Providers for the Android
 * injector and the ViewModel factory are captured at construction or through create. Each
 * injectMembers call resolves the injector and routes it through the DaggerAppCompatActivity
 * members injector, then resolves the factory and stores it on the activity.
 */
package id.ac.lanvilio.doleno.stikieventorganizer.ui.myevents.detail;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ParticipantSelectionActivity_MembersInjector implements MembersInjector<ParticipantSelectionActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ParticipantSelectionActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ParticipantSelectionActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ParticipantSelectionActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ParticipantSelectionActivity instance) {
    // This is the activity path, so the instance goes to DaggerAppCompatActivity_MembersInjector;
    // a provider failure here leaves viewModelFactory unassigned.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ParticipantSelectionActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Direct assignment, so the field must remain visible to this package; a second injection
    // replaces the earlier factory.
    instance.viewModelFactory = viewModelFactory;
  }
}
