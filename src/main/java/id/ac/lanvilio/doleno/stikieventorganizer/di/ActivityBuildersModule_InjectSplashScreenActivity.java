/*
 * Makes SplashScreen injectable by dagger-android by binding a module-less subcomponent factory
 * under its class key.
 */
package id.ac.lanvilio.doleno.stikieventorganizer.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import id.ac.lanvilio.doleno.stikieventorganizer.ui.SplashScreen;

@Module(
    subcomponents =
        ActivityBuildersModule_InjectSplashScreenActivity.SplashScreenSubcomponent.class)
public abstract class ActivityBuildersModule_InjectSplashScreenActivity {
  private ActivityBuildersModule_InjectSplashScreenActivity() {}

  /**
   * Without this map entry, injecting SplashScreen finds no factory for its class.
   */
  @Binds
  @IntoMap
  @ClassKey(SplashScreen.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SplashScreenSubcomponent.Factory builder);

  /**
   * No modules are listed, so every injected member of SplashScreen must be bound in the component
   * that installs this module.
   */
  @Subcomponent
  public interface SplashScreenSubcomponent extends AndroidInjector<SplashScreen> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SplashScreen> {}
  }
}
