/*
 * Registers how ProfileFragment gets injected through dagger-android. The fragment's subcomponent
 * factory is stored in the class-keyed injector map. Each injection of a ProfileFragment builds a
 * new subcomponent, and the profile and user modules provide its dependencies.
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
import id.ac.lanvilio.doleno.stikieventorganizer.di.user.profile.ProfileModule;
import id.ac.lanvilio.doleno.stikieventorganizer.di.user.profile.ProfileViewModelModule;
import id.ac.lanvilio.doleno.stikieventorganizer.ui.profile.ProfileFragment;

@Module(
        subcomponents = FragmentBuildersModule_InjectProfileFragment.ProfileFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_InjectProfileFragment {
  private FragmentBuildersModule_InjectProfileFragment() {}

  /**
   * The key is ProfileFragment's class, so the factory is chosen by the exact class of the
   * fragment being injected.
   */
  @Binds
  @IntoMap
  @ClassKey(ProfileFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProfileFragmentSubcomponent.Factory builder);

  @Subcomponent(
      modules = {
          ProfileModule.class,
          ProfileViewModelModule.class,
          UserNetworkModule.class,
          UserPersistenceModule.class,
          UserRepositoryModule.class
      }
  )
  public interface ProfileFragmentSubcomponent extends AndroidInjector<ProfileFragment> {
    // Dagger implements this factory. Its create method receives the fragment and returns the
    // subcomponent that injects it.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProfileFragment> {}
  }
}
