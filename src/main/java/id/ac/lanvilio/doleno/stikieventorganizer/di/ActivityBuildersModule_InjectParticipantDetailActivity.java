/*
 * Registers a per-activity injection subcomponent for ParticipantDetailActivity. The factory
 * binding goes into a map keyed by the activity class. dagger-android uses that key to find the
 * factory, create a subcomponent for the instance being injected, and fill its fields from the
 * participant modules listed below and the enclosing graph.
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
import id.ac.lanvilio.doleno.stikieventorganizer.di.participant.detail.ParticipantDetailModule;
import id.ac.lanvilio.doleno.stikieventorganizer.di.participant.detail.ParticipantDetailViewModelModule;
import id.ac.lanvilio.doleno.stikieventorganizer.ui.myparticipants.detail.ParticipantDetailActivity;

@Module(
    subcomponents =
        ActivityBuildersModule_InjectParticipantDetailActivity.ParticipantDetailActivitySubcomponent.class)
public abstract class ActivityBuildersModule_InjectParticipantDetailActivity {
  private ActivityBuildersModule_InjectParticipantDetailActivity() {}

  /**
   * The Factory is exposed as the generic AndroidInjector.Factory so every screen's entry shares
   * one map type. Duplicate keys fail the build.
   */
  @Binds
  @IntoMap
  @ClassKey(ParticipantDetailActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ParticipantDetailActivitySubcomponent.Factory builder);

  /**
   * Only participant modules are installed here; anything else the activity needs must be bound in
   * the component that installs this module.
   */
  @Subcomponent(
      modules = {
        ParticipantDetailModule.class,
        ParticipantDetailViewModelModule.class,
        ParticipantNetworkModule.class,
        ParticipantPersistenceModule.class,
        ParticipantRepositoryModule.class
      }
  )
  public interface ParticipantDetailActivitySubcomponent
      extends AndroidInjector<ParticipantDetailActivity> {
    // create(activity) returns the subcomponent for that instance.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ParticipantDetailActivity> {}
  }
}
