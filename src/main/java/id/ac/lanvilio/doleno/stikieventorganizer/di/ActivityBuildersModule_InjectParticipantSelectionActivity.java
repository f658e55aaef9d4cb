/*
 * Sets up dagger-android injection for ParticipantSelectionActivity. A subcomponent factory is
 * bound into the class-keyed injector map. When that activity is injected, the factory creates a
 * subcomponent and resolves the activity's members from the selection and invitation modules plus
 * the enclosing component.
 */
package id.ac.lanvilio.doleno.stikieventorganizer.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import id.ac.lanvilio.doleno.stikieventorganizer.di.event.detail.ParticipantSelectionModule;
import id.ac.lanvilio.doleno.stikieventorganizer.di.event.detail.ParticipantSelectionViewModelModule;
import id.ac.lanvilio.doleno.stikieventorganizer.di.invitation.InvitationNetworkModule;
import id.ac.lanvilio.doleno.stikieventorganizer.di.invitation.InvitationPersistenceModule;
import id.ac.lanvilio.doleno.stikieventorganizer.di.invitation.InvitationRepositoryModule;
import id.ac.lanvilio.doleno.stikieventorganizer.ui.myevents.detail.ParticipantSelectionActivity;

@Module(
    subcomponents =
        ActivityBuildersModule_InjectParticipantSelectionActivity.ParticipantSelectionActivitySubcomponent.class)
public abstract class ActivityBuildersModule_InjectParticipantSelectionActivity {
  private ActivityBuildersModule_InjectParticipantSelectionActivity() {}

  /**
   * The map entry is keyed by ParticipantSelectionActivity, so only that exact class is matched,
   * not subclasses. A second entry with the same key errors at build time.
   */
  @Binds
  @IntoMap
  @ClassKey(ParticipantSelectionActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ParticipantSelectionActivitySubcomponent.Factory builder);

  /**
   * No event or participant modules are installed, so bindings from those sets are unavailable
   * here unless the parent graph has them.
   */
  @Subcomponent(
      modules = {
        ParticipantSelectionModule.class,
        ParticipantSelectionViewModelModule.class,
        InvitationNetworkModule.class,
        InvitationPersistenceModule.class,
        InvitationRepositoryModule.class
      }
  )
  public interface ParticipantSelectionActivitySubcomponent
      extends AndroidInjector<ParticipantSelectionActivity> {
    // create(activity) makes one subcomponent per injected instance.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ParticipantSelectionActivity> {}
  }
}
