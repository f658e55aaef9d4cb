/*
 * Registers EventSummaryFragment for dagger-android injection. A subcomponent factory is bound
 * into a map under the fragment's class. At injection time the factory is looked up by that class
 * and builds a subcomponent for the instance, supplying its fields from the summary, event and
 * invitation modules listed below plus the enclosing component.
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
import id.ac.lanvilio.doleno.stikieventorganizer.di.event.detail.EventSummaryModule;
import id.ac.lanvilio.doleno.stikieventorganizer.di.event.detail.EventSummaryViewModelModule;
import id.ac.lanvilio.doleno.stikieventorganizer.di.invitation.InvitationNetworkModule;
import id.ac.lanvilio.doleno.stikieventorganizer.di.invitation.InvitationPersistenceModule;
import id.ac.lanvilio.doleno.stikieventorganizer.di.invitation.InvitationRepositoryModule;
import id.ac.lanvilio.doleno.stikieventorganizer.ui.myevents.detail.EventSummaryFragment;

@Module(
    subcomponents =
        FragmentBuildersModule_InjectEventSummaryFragment.EventSummaryFragmentSubcomponent
            .class)
public abstract class FragmentBuildersModule_InjectEventSummaryFragment {
  private FragmentBuildersModule_InjectEventSummaryFragment() {}

  /**
   * The Factory is exposed as AndroidInjector.Factory so all entries share one map value type. The
   * ClassKey must equal the fragment's runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(EventSummaryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EventSummaryFragmentSubcomponent.Factory builder);

  /**
   * Installs EventMainViewModelModule, as the event detail activity and fragment subcomponents
   * also do, alongside the summary-specific modules. Because a new subcomponent is created per
   * injection, these bindings are resolved per fragment instance. Any member not bound here must
   * come from the installing component, or the graph fails to build.
   */
  @Subcomponent(
      modules = {
        EventMainViewModelModule.class,
        EventSummaryModule.class,
        EventSummaryViewModelModule.class,
        EventNetworkModule.class,
        EventPersistenceModule.class,
        EventRepositoryModule.class,
        InvitationNetworkModule.class,
        InvitationPersistenceModule.class,
        InvitationRepositoryModule.class
      }
  )
  public interface EventSummaryFragmentSubcomponent
      extends AndroidInjector<EventSummaryFragment> {
    // create(fragment) returns the subcomponent that injects that fragment.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EventSummaryFragment> {}
  }
}
