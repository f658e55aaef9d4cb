/*
 * Registers EventDetailFragment in dagger-android's class-keyed injector map. When the fragment is
 * injected, its subcomponent factory is looked up by the fragment's class. A subcomponent is then
 * created for that instance, and the fragment's fields are resolved from the event-detail, event
 * and invitation modules listed below together with the enclosing component.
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
import id.ac.lanvilio.doleno.stikieventorganizer.di.event.detail.EventDetailModule;
import id.ac.lanvilio.doleno.stikieventorganizer.di.event.detail.EventDetailViewModelModule;
import id.ac.lanvilio.doleno.stikieventorganizer.di.event.detail.EventMainViewModelModule;
import id.ac.lanvilio.doleno.stikieventorganizer.di.invitation.InvitationNetworkModule;
import id.ac.lanvilio.doleno.stikieventorganizer.di.invitation.InvitationPersistenceModule;
import id.ac.lanvilio.doleno.stikieventorganizer.di.invitation.InvitationRepositoryModule;
import id.ac.lanvilio.doleno.stikieventorganizer.ui.myevents.detail.EventDetailFragment;

@Module(
    subcomponents =
        FragmentBuildersModule_InjectEventDetailFragment.EventDetailFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_InjectEventDetailFragment {
  private FragmentBuildersModule_InjectEventDetailFragment() {}

  /**
   * The key must be the fragment's exact runtime class. A second entry for the same class in one
   * component is a build-time duplicate.
   */
  @Binds
  @IntoMap
  @ClassKey(EventDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EventDetailFragmentSubcomponent.Factory builder);

  /**
   * Nine modules are installed, including EventMainViewModelModule, which EventDetailActivity's
   * subcomponent also installs. Each fragment still gets its own subcomponent, so bindings are
   * resolved separately per injected fragment. The order of entries does not matter.
   */
  @Subcomponent(
      modules = {
        EventDetailModule.class,
        EventDetailViewModelModule.class,
        EventNetworkModule.class,
        EventPersistenceModule.class,
        EventRepositoryModule.class,
        EventMainViewModelModule.class,
        InvitationNetworkModule.class,
        InvitationPersistenceModule.class,
        InvitationRepositoryModule.class
      }
  )
  public interface EventDetailFragmentSubcomponent extends AndroidInjector<EventDetailFragment> {
    // create(fragment) returns the subcomponent for that fragment instance.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EventDetailFragment> {}
  }
}
