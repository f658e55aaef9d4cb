/*
 * Wires LoginActivity into dagger-android's injector map. A subcomponent factory is stored under
 * the activity's class key. When the activity is injected, that factory creates a subcomponent
 * whose user and login modules supply the activity's fields.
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
import id.ac.lanvilio.doleno.stikieventorganizer.di.user.login.LoginModule;
import id.ac.lanvilio.doleno.stikieventorganizer.di.user.login.LoginViewModelModule;
import id.ac.lanvilio.doleno.stikieventorganizer.ui.user.login.LoginActivity;

@Module(subcomponents = ActivityBuildersModule_InjectLoginActivity.LoginActivitySubcomponent.class)
public abstract class ActivityBuildersModule_InjectLoginActivity {
  private ActivityBuildersModule_InjectLoginActivity() {}

  /**
   * ClassKey must match the runtime class being injected, or no factory is found for it.
   */
  @Binds
  @IntoMap
  @ClassKey(LoginActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LoginActivitySubcomponent.Factory builder);

  /**
   * A fresh subcomponent is built for each injected activity. Any member not provided here must
   * come from the installing component.
   */
  @Subcomponent(
      modules = {
        LoginModule.class,
        LoginViewModelModule.class,
        UserNetworkModule.class,
        UserPersistenceModule.class,
        UserRepositoryModule.class
      }
  )
  public interface LoginActivitySubcomponent extends AndroidInjector<LoginActivity> {
    // create(activity) builds the subcomponent for that instance.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoginActivity> {}
  }
}
