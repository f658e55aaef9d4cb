/*
 * Wires MyEventsFragment into dagger-android injection. Despite the module's name, the map key and
 * injected type are MyEventsFragment. When that fragment is injected, its factory is found by
 * class, a subcomponent is created, and the fragment's members are resolved from the event-list
 * and event modules.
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
import id.ac.lanvilio.doleno.stikieventorganizer.di.event.list.EventFragmentModule;
import id.ac.lanvilio.doleno.stikieventorganizer.di.event.list.EventFragmentViewModelModule;
import id.ac.lanvilio.doleno.stikieventorganizer.ui.myevents.MyEventsFragment;

@Module(
    subcomponents =
        FragmentBuildersModule_InjectEventFragment.MyEventsFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_InjectEventFragment {
  private FragmentBuildersModule_InjectEventFragment() {}

  /**
   * Only MyEventsFragment's exact class matches this key; duplicates of that key fail the build.
   */
  @Binds
  @IntoMap
  @ClassKey(MyEventsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MyEventsFragmentSubcomponent.Factory builder);

  /**
   * No invitation modules are installed here, unlike the detail and summary fragments, so their
   * bindings are unavailable unless the parent graph supplies them.
   */
  @Subcomponent(
      modules = {
        EventFragmentModule.class,
        EventFragmentViewModelModule.class,
        EventNetworkModule.class,
        EventPersistenceModule.class,
        EventRepositoryModule.class
      }
  )
  public interface MyEventsFragmentSubcomponent extends AndroidInjector<MyEventsFragment> {
    // create(fragment) builds one subcomponent per injected fragment.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyEventsFragment> {}
  }
}
