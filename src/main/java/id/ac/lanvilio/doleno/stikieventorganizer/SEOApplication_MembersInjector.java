/*
 * Sets the android injector on an SEOApplication. Each injectMembers call reads the stored
 * provider and passes the DispatchingAndroidInjector it returns, together with the instance, to
 * Dagger's DaggerApplication_MembersInjector.
 */
package id.ac.lanvilio.doleno.stikieventorganizer;

import dagger.MembersInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SEOApplication_MembersInjector implements MembersInjector<SEOApplication> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public SEOApplication_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  // Static factory equivalent to the constructor, returning the injector under its MembersInjector
  // interface.
  public static MembersInjector<SEOApplication> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new SEOApplication_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(SEOApplication instance) {
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
