/*
 * Lets dagger-android inject EventDetailActivity through its own subcomponent. The abstract
 * binding places the subcomponent's factory into a map keyed by the activity's class. At injection
 * time that factory is looked up by the activity's runtime class, a subcomponent is created for
 * that one instance, and the activity's fields are filled from the listed modules and the
 * enclosing component.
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
import id.ac.lanvilio.doleno.stikieventorganizer.di.invitation.InvitationNetworkModule;
import id.ac.lanvilio.doleno.stikieventorganizer.di.invitation.InvitationPersistenceModule;
import id.ac.lanvilio.doleno.stikieventorganizer.di.invitation.InvitationRepositoryModule;
import id.ac.lanvilio.doleno.stikieventorganizer.ui.myevents.detail.EventDetailActivity;

@Module(subcomponents = ActivityBuildersModule_InjectEventDetailActivity.EventDetailActivitySubcomponent.class)
public abstract class ActivityBuildersModule_InjectEventDetailActivity {
  private ActivityBuildersModule_InjectEventDetailActivity() {}

  /**
   * The key must equal the activity's exact runtime class, and a second binding with the same key
   * in one component is a duplicate-key build error.
   */
  @Binds
  @IntoMap
  @ClassKey(EventDetailActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EventDetailActivitySubcomponent.Factory builder);

  /**
   * A new subcomponent is built per injected activity. Members not covered by these seven modules
   * must come from the component that installs this module, or the graph fails to build.
   */
  @Subcomponent(
      modules = {
        EventMainViewModelModule.class,
        EventNetworkModule.class,
        EventPersistenceModule.class,
        EventRepositoryModule.class,
        InvitationNetworkModule.class,
        InvitationPersistenceModule.class,
        InvitationRepositoryModule.class
      }
  )
  public interface EventDetailActivitySubcomponent extends AndroidInjector<EventDetailActivity> {
    // Dagger implements this; create(activity) returns the subcomponent that injects that
    // instance.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EventDetailActivity> {}
  }
}
