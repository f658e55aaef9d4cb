/*
 * Registers how MyParticipantsFragment gets injected through dagger-android. The map binding
 * stores this fragment's subcomponent factory under its class. Each injection of that fragment
 * builds a new subcomponent from the participant list, view model, network, persistence and
 * repository modules.
 */
package id.ac.lanvilio.doleno.stikieventorganizer.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import id.ac.lanvilio.doleno.stikieventorganizer.di.participant.ParticipantNetworkModule;
import id.ac.lanvilio.doleno.stikieventorganizer.di.participant.ParticipantPersistenceModule;
import id.ac.lanvilio.doleno.stikieventorganizer.di.participant.ParticipantRepositoryModule;
import id.ac.lanvilio.doleno.stikieventorganizer.di.participant.list.ParticipantFragmentModule;
import id.ac.lanvilio.doleno.stikieventorganizer.di.participant.list.ParticipantFragmentViewModelModule;
import id.ac.lanvilio.doleno.stikieventorganizer.ui.myparticipants.MyParticipantsFragment;

@Module(
        subcomponents = FragmentBuildersModule_InjectParticipantFragment.MyParticipantsFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_InjectParticipantFragment {
  /**
   * The constructor is private, so the class is never instantiated or subclassed. Dagger reads it
   * only for its annotations and abstract binding.
   */
  private FragmentBuildersModule_InjectParticipantFragment() {}

  /**
   * Contributes the subcomponent factory into the class-keyed map. A second contribution for
   * MyParticipantsFragment would collide on the key.
   */
  @Binds
  @IntoMap
  @ClassKey(MyParticipantsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MyParticipantsFragmentSubcomponent.Factory builder);

  @Subcomponent(
      modules = {
          ParticipantFragmentModule.class,
          ParticipantFragmentViewModelModule.class,
          ParticipantNetworkModule.class,
          ParticipantPersistenceModule.class,
          ParticipantRepositoryModule.class
      }
  )
  public interface MyParticipantsFragmentSubcomponent
      extends AndroidInjector<MyParticipantsFragment> {
    // Dagger implements this factory. Its create method takes the fragment to inject and builds
    // its subcomponent.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyParticipantsFragment> {}
  }
}
