/*
 * Registers ScannerActivity for dagger-android injection. A subcomponent factory is placed in the
 * class-keyed map. When the activity is injected, the factory is found by that key and builds a
 * subcomponent whose scanner and invitation modules provide the activity's dependencies.
 */
package id.ac.lanvilio.doleno.stikieventorganizer.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import id.ac.lanvilio.doleno.stikieventorganizer.di.event.scanner.ScannerModule;
import id.ac.lanvilio.doleno.stikieventorganizer.di.event.scanner.ScannerViewModelModule;
import id.ac.lanvilio.doleno.stikieventorganizer.di.invitation.InvitationNetworkModule;
import id.ac.lanvilio.doleno.stikieventorganizer.di.invitation.InvitationPersistenceModule;
import id.ac.lanvilio.doleno.stikieventorganizer.di.invitation.InvitationRepositoryModule;
import id.ac.lanvilio.doleno.stikieventorganizer.ui.myevents.scanner.ScannerActivity;

@Module(subcomponents = ActivityBuildersModule_InjectScannerActivity.ScannerActivitySubcomponent.class)
public abstract class ActivityBuildersModule_InjectScannerActivity {
  private ActivityBuildersModule_InjectScannerActivity() {}

  /**
   * Keyed by ScannerActivity's class. The map lookup uses the runtime class, so a subclass would
   * not match this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(ScannerActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ScannerActivitySubcomponent.Factory builder);

  /**
   * Only invitation bindings are installed beyond the scanner modules; other dependencies must
   * come from the parent graph.
   */
  @Subcomponent(
      modules = {
        ScannerModule.class,
        ScannerViewModelModule.class,
        InvitationNetworkModule.class,
        InvitationPersistenceModule.class,
        InvitationRepositoryModule.class
      }
  )
  public interface ScannerActivitySubcomponent extends AndroidInjector<ScannerActivity> {
    // create(activity) yields a subcomponent for that instance.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ScannerActivity> {}
  }
}
