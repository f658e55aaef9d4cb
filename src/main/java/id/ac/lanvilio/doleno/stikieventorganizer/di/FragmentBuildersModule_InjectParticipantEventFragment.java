/*
 * Registers how ParticipantEventFragment gets injected through dagger-android. The map binding
 * stores this fragment's subcomponent factory under its class. Each injection of that fragment
 * builds a new subcomponent that combines the participant-event modules with the invitation and
 * event network, persistence and repository modules. That lets the fragment receive dependencies
 * from both feature areas, including the event main view model module.
 */
package id.ac.lanvilio.doleno.stikieventorganizer.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import id.ac.lanvilio.doleno.stikieventorganizer.di.event.EventNetworkModule;
import id.ac.lanvilio.doleno.stikieventorganizer.di.event.EventPersistenceModule;
import id.ac.lanvilio.doleno.stikieventorganizer.di.event.EventRepositoryModule;
import id.ac.lanvilio.doleno.stikieventorganizer.di.event.detail.EventMainViewModelModule;
import id.ac.lanvilio.doleno.stikieventorganizer.di.event.detail.ParticipantEventModule;
import id.ac.lanvilio.doleno.stikieventorganizer.di.event.detail.ParticipantEventViewModelModule;
import id.ac.lanvilio.doleno.stikieventorganizer.di.invitation.InvitationNetworkModule;
import id.ac.lanvilio.doleno.stikieventorganizer.di.invitation.InvitationPersistenceModule;
import id.ac.lanvilio.doleno.stikieventorganizer.di.invitation.InvitationRepositoryModule;
import id.ac.lanvilio.doleno.stikieventorganizer.ui.myevents.detail.ParticipantEventFragment;

@Module(
        subcomponents = FragmentBuildersModule_InjectParticipantEventFragment.ParticipantEventFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_InjectParticipantEventFragment {
  private FragmentBuildersModule_InjectParticipantEventFragment() {}

  /**
   * The fragment class acts as the map key, and the factory looked up under it is the one that
   * injects any ParticipantEventFragment.
   */
  @Binds
  @IntoMap
  @ClassKey(ParticipantEventFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ParticipantEventFragmentSubcomponent.Factory builder);

  /**
   * All nine modules share one binding graph. A type bound by two of them would be a duplicate
   * binding, and Dagger rejects that when it builds the graph.
   */
  @Subcomponent(
      modules = {
          ParticipantEventModule.class,
          ParticipantEventViewModelModule.class,
          InvitationNetworkModule.class,
          InvitationPersistenceModule.class,
          InvitationRepositoryModule.class,
          EventNetworkModule.class,
          EventPersistenceModule.class,
          EventRepositoryModule.class,
          EventMainViewModelModule.class
      }
  )
  public interface ParticipantEventFragmentSubcomponent extends AndroidInjector<ParticipantEventFragment> {
    // Dagger implements this factory. Its create method receives the fragment and returns the
    // subcomponent that injects it.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ParticipantEventFragment> {}
  }
}
