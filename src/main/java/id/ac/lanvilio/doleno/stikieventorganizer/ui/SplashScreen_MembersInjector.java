/*
 * Dagger members injector for SplashScreen. It holds a provider for each injected field, and on
 * each injectMembers call it takes a fresh value from each provider and writes it into the
 * activity. The Android injector goes first, through DaggerAppCompatActivity's own injector, then
 * sharedPref.
 */
package id.ac.lanvilio.doleno.stikieventorganizer.ui;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import id.ac.lanvilio.doleno.stikieventorganizer.utils.SharedPref;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SplashScreen_MembersInjector implements MembersInjector<SplashScreen> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SharedPref> sharedPrefProvider;

  public SplashScreen_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SharedPref> sharedPrefProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.sharedPrefProvider = sharedPrefProvider;
  }

  public static MembersInjector<SplashScreen> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SharedPref> sharedPrefProvider) {
    return new SplashScreen_MembersInjector(androidInjectorProvider, sharedPrefProvider);
  }

  @Override
  public void injectMembers(SplashScreen instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // SplashScreen reads sharedPref right after super.onCreate, where DaggerAppCompatActivity runs
    // this injection, so the field must be written here.
    injectSharedPref(instance, sharedPrefProvider.get());
  }

  // Static, so it needs no provider; it assigns the field directly, which works because a public
  // lateinit var exposes its backing field.
  public static void injectSharedPref(SplashScreen instance, SharedPref sharedPref) {
    instance.sharedPref = sharedPref;
  }
}
