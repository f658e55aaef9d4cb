/*
 * Registers how InvitationsFragment gets injected through dagger-android. The abstract binding
 * places this fragment's subcomponent factory into a map keyed by fragment class. When an
 * InvitationsFragment is injected, that factory builds a new subcomponent, and the subcomponent's
 * five modules supply the fragment's dependencies.
 */
package id.ac.lanvilio.doleno.stikieventorganizer.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import id.ac.lanvilio.doleno.stikieventorganizer.di.invitation.InvitationNetworkModule;
import id.ac.lanvilio.doleno.stikieventorganizer.di.invitation.InvitationPersistenceModule;
import id.ac.lanvilio.doleno.stikieventorganizer.di.invitation.InvitationRepositoryModule;
import id.ac.lanvilio.doleno.stikieventorganizer.di.invitation.list.InvitationFragmentModule;
import id.ac.lanvilio.doleno.stikieventorganizer.di.invitation.list.InvitationFragmentViewModelModule;
import id.ac.lanvilio.doleno.stikieventorganizer.ui.invitations.InvitationsFragment;

@Module(
        subcomponents = FragmentBuildersModule_InjectInvitationFragment.InvitationsFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_InjectInvitationFragment {
  private FragmentBuildersModule_InjectInvitationFragment() {}

  /**
   * The key is the fragment class, so the map holds one injector factory per fragment class. A
   * second contribution under the same key is rejected by Dagger as a duplicate map key.
   */
  @Binds
  @IntoMap
  @ClassKey(InvitationsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(InvitationsFragmentSubcomponent.Factory builder);

  @Subcomponent(
      modules = {
          InvitationFragmentModule.class,
          InvitationFragmentViewModelModule.class,
          InvitationNetworkModule.class,
          InvitationPersistenceModule.class,
          InvitationRepositoryModule.class
      }
  )
  public interface InvitationsFragmentSubcomponent extends AndroidInjector<InvitationsFragment> {
    // Dagger implements this factory. Its create method takes the fragment instance and returns
    // the subcomponent that injects it.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InvitationsFragment> {}
  }
}
