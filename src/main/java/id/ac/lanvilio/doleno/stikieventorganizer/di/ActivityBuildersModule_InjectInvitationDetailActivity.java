/*
 * Gives InvitationDetailActivity its own injection subcomponent for dagger-android. Its factory is
 * bound into a map keyed by the activity's class. When the activity is injected, the factory is
 * found by that key, a subcomponent is created for that instance, and its fields are resolved from
 * the invitation and event modules listed below plus the enclosing component.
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
import id.ac.lanvilio.doleno.stikieventorganizer.di.invitation.InvitationNetworkModule;
import id.ac.lanvilio.doleno.stikieventorganizer.di.invitation.InvitationPersistenceModule;
import id.ac.lanvilio.doleno.stikieventorganizer.di.invitation.InvitationRepositoryModule;
import id.ac.lanvilio.doleno.stikieventorganizer.di.invitation.detail.InvitationDetailModule;
import id.ac.lanvilio.doleno.stikieventorganizer.di.invitation.detail.InvitationDetailViewModelModule;
import id.ac.lanvilio.doleno.stikieventorganizer.ui.invitations.detail.InvitationDetailActivity;

@Module(
    subcomponents =
        ActivityBuildersModule_InjectInvitationDetailActivity.InvitationDetailActivitySubcomponent.class)
public abstract class ActivityBuildersModule_InjectInvitationDetailActivity {
  private ActivityBuildersModule_InjectInvitationDetailActivity() {}

  /**
   * Binding this subcomponent's Factory as AndroidInjector.Factory lets the map hold one uniform
   * type. A duplicate key for the same class in one component fails the build.
   */
  @Binds
  @IntoMap
  @ClassKey(InvitationDetailActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      InvitationDetailActivitySubcomponent.Factory builder);

  /**
   * Both invitation and event module sets are installed, so bindings from either are available
   * inside this activity's graph. The order of entries has no effect on resolution.
   */
  @Subcomponent(
      modules = {
        InvitationDetailModule.class,
        InvitationDetailViewModelModule.class,
        InvitationNetworkModule.class,
        InvitationPersistenceModule.class,
        InvitationRepositoryModule.class,
        EventNetworkModule.class,
        EventPersistenceModule.class,
        EventRepositoryModule.class
      }
  )
  public interface InvitationDetailActivitySubcomponent
      extends AndroidInjector<InvitationDetailActivity> {
    // create(activity) returns a fresh subcomponent for that one activity instance.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InvitationDetailActivity> {}
  }
}
