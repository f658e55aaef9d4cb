/*
 * Adds RegisterActivity to dagger-android's class-keyed injector map. Its subcomponent factory is
 * looked up when the activity is injected. The factory then builds a subcomponent that supplies
 * fields from the register and user modules.
 */
package id.ac.lanvilio.doleno.stikieventorganizer.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import id.ac.lanvilio.doleno.stikieventorganizer.di.user.UserNetworkModule;
import id.ac.lanvilio.doleno.stikieventorganizer.di.user.UserPersistenceModule;
import id.ac.lanvilio.doleno.stikieventorganizer.di.user.UserRepositoryModule;
import id.ac.lanvilio.doleno.stikieventorganizer.di.user.register.RegisterModule;
import id.ac.lanvilio.doleno.stikieventorganizer.di.user.register.RegisterViewModelModule;
import id.ac.lanvilio.doleno.stikieventorganizer.ui.user.register.RegisterActivity;

@Module(subcomponents = ActivityBuildersModule_InjectRegisterActivity.RegisterActivitySubcomponent.class)
public abstract class ActivityBuildersModule_InjectRegisterActivity {
  private ActivityBuildersModule_InjectRegisterActivity() {}

  /**
   * The key must be the activity's exact runtime class for the lookup to succeed. Duplicate keys
   * in one component fail the build.
   */
  @Binds
  @IntoMap
  @ClassKey(RegisterActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RegisterActivitySubcomponent.Factory builder);

  /**
   * These are the same user modules installed for LoginActivity, but each activity gets its own
   * subcomponent instance.
   */
  @Subcomponent(
      modules = {
        RegisterModule.class,
        RegisterViewModelModule.class,
        UserNetworkModule.class,
        UserPersistenceModule.class,
        UserRepositoryModule.class
      }
  )
  public interface RegisterActivitySubcomponent extends AndroidInjector<RegisterActivity> {
    // create(activity) returns the subcomponent for that activity.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RegisterActivity> {}
  }
}
