/*
 * Builds the app's object graph from an Application and hands each activity and fragment its
 * dependencies. A root holds providers for the executors, HTTP client, JSON converter, Retrofit
 * and the Room database; each of these is created once, on first use, and then reused. The root
 * also holds a SharedPref provider that builds a new value on each request, and one factory
 * provider per screen. A 15-entry map from screen class to factory lets a
 * DispatchingAndroidInjector pick a per-screen subcomponent by the runtime class of the object
 * being injected. Each subcomponent builds its feature's Api, Dao and repository chain from new
 * module objects plus the root's shared providers, then injects an AppViewModelsFactory and an
 * AndroidInjector into its target. Callers must go through builder().application(app).build() and
 * then inject(SEOApplication) before any screen can be injected through the installed injector.
 */
package id.ac.lanvilio.doleno.stikieventorganizer.di;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import com.google.gson.Gson;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import id.ac.lanvilio.doleno.stikieventorganizer.AppExecutors;
import id.ac.lanvilio.doleno.stikieventorganizer.AppExecutors_Factory;
import id.ac.lanvilio.doleno.stikieventorganizer.SEOApplication;
import id.ac.lanvilio.doleno.stikieventorganizer.api.EventApi;
import id.ac.lanvilio.doleno.stikieventorganizer.api.InvitationApi;
import id.ac.lanvilio.doleno.stikieventorganizer.api.ParticipantApi;
import id.ac.lanvilio.doleno.stikieventorganizer.api.UserApi;
import id.ac.lanvilio.doleno.stikieventorganizer.di.event.EventNetworkModule;
import id.ac.lanvilio.doleno.stikieventorganizer.di.event.EventNetworkModule_ProvideEventApiFactory;
import id.ac.lanvilio.doleno.stikieventorganizer.di.event.EventPersistenceModule;
import id.ac.lanvilio.doleno.stikieventorganizer.di.event.EventPersistenceModule_ProvideEventDaoFactory;
import id.ac.lanvilio.doleno.stikieventorganizer.di.event.EventRepositoryModule;
import id.ac.lanvilio.doleno.stikieventorganizer.di.event.EventRepositoryModule_ProvideEventRepositoryFactory;
import id.ac.lanvilio.doleno.stikieventorganizer.di.invitation.InvitationNetworkModule;
import id.ac.lanvilio.doleno.stikieventorganizer.di.invitation.InvitationNetworkModule_ProvideInvitationApi$app_releaseFactory;
import id.ac.lanvilio.doleno.stikieventorganizer.di.invitation.InvitationPersistenceModule;
import id.ac.lanvilio.doleno.stikieventorganizer.di.invitation.InvitationPersistenceModule_ProvideInvitationDaoFactory;
import id.ac.lanvilio.doleno.stikieventorganizer.di.invitation.InvitationRepositoryModule;
import id.ac.lanvilio.doleno.stikieventorganizer.di.invitation.InvitationRepositoryModule_ProvideInvitationRepositoryFactory;
import id.ac.lanvilio.doleno.stikieventorganizer.di.participant.ParticipantNetworkModule;
import id.ac.lanvilio.doleno.stikieventorganizer.di.participant.ParticipantNetworkModule_ProvideParticipantApiFactory;
import id.ac.lanvilio.doleno.stikieventorganizer.di.participant.ParticipantPersistenceModule;
import id.ac.lanvilio.doleno.stikieventorganizer.di.participant.ParticipantPersistenceModule_ProvideParticipantDaoFactory;
import id.ac.lanvilio.doleno.stikieventorganizer.di.participant.ParticipantRepositoryModule;
import id.ac.lanvilio.doleno.stikieventorganizer.di.participant.ParticipantRepositoryModule_ProvideParticipantRepositoryFactory;
import id.ac.lanvilio.doleno.stikieventorganizer.di.user.UserNetworkModule;
import id.ac.lanvilio.doleno.stikieventorganizer.di.user.UserNetworkModule_ProvideUserApiFactory;
import id.ac.lanvilio.doleno.stikieventorganizer.di.user.UserPersistenceModule;
import id.ac.lanvilio.doleno.stikieventorganizer.di.user.UserPersistenceModule_ProvideUserDaoFactory;
import id.ac.lanvilio.doleno.stikieventorganizer.di.user.UserRepositoryModule;
import id.ac.lanvilio.doleno.stikieventorganizer.di.user.UserRepositoryModule_ProvideUserRepositoryFactory;
import id.ac.lanvilio.doleno.stikieventorganizer.factory.AppViewModelsFactory;
import id.ac.lanvilio.doleno.stikieventorganizer.repository.EventRepository;
import id.ac.lanvilio.doleno.stikieventorganizer.repository.InvitationRepository;
import id.ac.lanvilio.doleno.stikieventorganizer.repository.ParticipantRepository;
import id.ac.lanvilio.doleno.stikieventorganizer.repository.UserRepository;
import id.ac.lanvilio.doleno.stikieventorganizer.room.AppDatabase;
import id.ac.lanvilio.doleno.stikieventorganizer.room.EventDao;
import id.ac.lanvilio.doleno.stikieventorganizer.room.InvitationDao;
import id.ac.lanvilio.doleno.stikieventorganizer.room.ParticipantDao;
import id.ac.lanvilio.doleno.stikieventorganizer.room.UserDao;
import id.ac.lanvilio.doleno.stikieventorganizer.ui.SplashScreen;
import id.ac.lanvilio.doleno.stikieventorganizer.ui.SplashScreen_MembersInjector;
import id.ac.lanvilio.doleno.stikieventorganizer.ui.invitations.InvitationsFragment;
import id.ac.lanvilio.doleno.stikieventorganizer.ui.invitations.InvitationsFragment_MembersInjector;
import id.ac.lanvilio.doleno.stikieventorganizer.ui.invitations.InvitationsViewModel;
import id.ac.lanvilio.doleno.stikieventorganizer.ui.invitations.InvitationsViewModel_Factory;
import id.ac.lanvilio.doleno.stikieventorganizer.ui.invitations.detail.InvitationDetailActivity;
import id.ac.lanvilio.doleno.stikieventorganizer.ui.invitations.detail.InvitationDetailActivity_MembersInjector;
import id.ac.lanvilio.doleno.stikieventorganizer.ui.invitations.detail.InvitationDetailViewModel;
import id.ac.lanvilio.doleno.stikieventorganizer.ui.invitations.detail.InvitationDetailViewModel_Factory;
import id.ac.lanvilio.doleno.stikieventorganizer.ui.myevents.MyEventsFragment;
import id.ac.lanvilio.doleno.stikieventorganizer.ui.myevents.MyEventsFragment_MembersInjector;
import id.ac.lanvilio.doleno.stikieventorganizer.ui.myevents.MyEventsViewModel;
import id.ac.lanvilio.doleno.stikieventorganizer.ui.myevents.MyEventsViewModel_Factory;
import id.ac.lanvilio.doleno.stikieventorganizer.ui.myevents.detail.EventDetailActivity;
import id.ac.lanvilio.doleno.stikieventorganizer.ui.myevents.detail.EventDetailActivity_MembersInjector;
import id.ac.lanvilio.doleno.stikieventorganizer.ui.myevents.detail.EventDetailFragment;
import id.ac.lanvilio.doleno.stikieventorganizer.ui.myevents.detail.EventDetailFragment_MembersInjector;
import id.ac.lanvilio.doleno.stikieventorganizer.ui.myevents.detail.EventDetailMainViewModel;
import id.ac.lanvilio.doleno.stikieventorganizer.ui.myevents.detail.EventDetailMainViewModel_Factory;
import id.ac.lanvilio.doleno.stikieventorganizer.ui.myevents.detail.EventDetailViewModel;
import id.ac.lanvilio.doleno.stikieventorganizer.ui.myevents.detail.EventDetailViewModel_Factory;
import id.ac.lanvilio.doleno.stikieventorganizer.ui.myevents.detail.EventSummaryFragment;
import id.ac.lanvilio.doleno.stikieventorganizer.ui.myevents.detail.EventSummaryFragment_MembersInjector;
import id.ac.lanvilio.doleno.stikieventorganizer.ui.myevents.detail.EventSummaryViewModel;
import id.ac.lanvilio.doleno.stikieventorganizer.ui.myevents.detail.EventSummaryViewModel_Factory;
import id.ac.lanvilio.doleno.stikieventorganizer.ui.myevents.detail.ParticipantEventFragment;
import id.ac.lanvilio.doleno.stikieventorganizer.ui.myevents.detail.ParticipantEventFragment_MembersInjector;
import id.ac.lanvilio.doleno.stikieventorganizer.ui.myevents.detail.ParticipantEventViewModel;
import id.ac.lanvilio.doleno.stikieventorganizer.ui.myevents.detail.ParticipantEventViewModel_Factory;
import id.ac.lanvilio.doleno.stikieventorganizer.ui.myevents.detail.ParticipantSelectionActivity;
import id.ac.lanvilio.doleno.stikieventorganizer.ui.myevents.detail.ParticipantSelectionActivity_MembersInjector;
import id.ac.lanvilio.doleno.stikieventorganizer.ui.myevents.detail.ParticipantSelectionViewModel;
import id.ac.lanvilio.doleno.stikieventorganizer.ui.myevents.detail.ParticipantSelectionViewModel_Factory;
import id.ac.lanvilio.doleno.stikieventorganizer.ui.myevents.scanner.ScannerActivity;
import id.ac.lanvilio.doleno.stikieventorganizer.ui.myevents.scanner.ScannerActivity_MembersInjector;
import id.ac.lanvilio.doleno.stikieventorganizer.ui.myevents.scanner.ScannerViewModel;
import id.ac.lanvilio.doleno.stikieventorganizer.ui.myevents.scanner.ScannerViewModel_Factory;
import id.ac.lanvilio.doleno.stikieventorganizer.ui.myparticipants.MyParticipantsFragment;
import id.ac.lanvilio.doleno.stikieventorganizer.ui.myparticipants.MyParticipantsFragment_MembersInjector;
import id.ac.lanvilio.doleno.stikieventorganizer.ui.myparticipants.MyParticipantsViewModel;
import id.ac.lanvilio.doleno.stikieventorganizer.ui.myparticipants.MyParticipantsViewModel_Factory;
import id.ac.lanvilio.doleno.stikieventorganizer.ui.myparticipants.detail.ParticipantDetailActivity;
import id.ac.lanvilio.doleno.stikieventorganizer.ui.myparticipants.detail.ParticipantDetailActivity_MembersInjector;
import id.ac.lanvilio.doleno.stikieventorganizer.ui.myparticipants.detail.ParticipantDetailViewModel;
import id.ac.lanvilio.doleno.stikieventorganizer.ui.myparticipants.detail.ParticipantDetailViewModel_Factory;
import id.ac.lanvilio.doleno.stikieventorganizer.ui.profile.ProfileFragment;
import id.ac.lanvilio.doleno.stikieventorganizer.ui.profile.ProfileFragment_MembersInjector;
import id.ac.lanvilio.doleno.stikieventorganizer.ui.profile.ProfileViewModel;
import id.ac.lanvilio.doleno.stikieventorganizer.ui.profile.ProfileViewModel_Factory;
import id.ac.lanvilio.doleno.stikieventorganizer.ui.user.login.LoginActivity;
import id.ac.lanvilio.doleno.stikieventorganizer.ui.user.login.LoginActivity_MembersInjector;
import id.ac.lanvilio.doleno.stikieventorganizer.ui.user.login.LoginViewModel;
import id.ac.lanvilio.doleno.stikieventorganizer.ui.user.login.LoginViewModel_Factory;
import id.ac.lanvilio.doleno.stikieventorganizer.ui.user.register.RegisterActivity;
import id.ac.lanvilio.doleno.stikieventorganizer.ui.user.register.RegisterActivity_MembersInjector;
import id.ac.lanvilio.doleno.stikieventorganizer.ui.user.register.RegisterViewModel;
import id.ac.lanvilio.doleno.stikieventorganizer.ui.user.register.RegisterViewModel_Factory;
import id.ac.lanvilio.doleno.stikieventorganizer.utils.SharedPref;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Root of the graph; the constructor is private, so builder() is the only way in. Inner
 * subcomponent classes are non-static so they can read this object's provider fields through
 * DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Wrapped in DoubleCheck in initialize, so every repository factory in every subcomponent gets
   * the same AppExecutors instance for as long as this component lives.
   */
  private Provider<AppExecutors> appExecutorsProvider;

  /**
   * Cached with DoubleCheck; within this class its only consumer is the Retrofit provider, which
   * reads it when Retrofit is first built.
   */
  private Provider<OkHttpClient> provideOkHttpClient$app_releaseProvider;

  /**
   * Cached with DoubleCheck and, like the HTTP client, read in this class only by the Retrofit
   * provider.
   */
  private Provider<Gson> provideGson$app_releaseProvider;

  /**
   * One Retrofit instance per component, built on first get(). The Api providers of the event,
   * invitation, participant and user modules in each subcomponent all read this field, so every
   * Api shares one client and one converter.
   */
  private Provider<Retrofit> provideRetrofit$app_releaseProvider;

  /**
   * Constant provider over the Application given to the builder. It must be set before the Room
   * and SharedPref providers are created, because both capture it.
   */
  private Provider<Application> applicationProvider;

  /**
   * The single Room database, opened lazily through DoubleCheck. Every Dao provider in every
   * subcomponent is created from this field, so all Daos come from one database object.
   */
  private Provider<AppDatabase> provideRoomInstance$app_releaseProvider;

  /**
   * Not wrapped in DoubleCheck, so each get() runs the AppModule provider method again. Most
   * screen ViewModels read it through this field, while SplashScreen gets its SharedPref through
   * getSharedPref() instead.
   */
  private Provider<SharedPref> provideSharedPrefProvider;

  /**
   * Lazily yields a factory for the event-detail activity subcomponent. That subcomponent wires
   * event and invitation modules into an EventDetailMainViewModel. Like every factory provider
   * field here, it stays null until initialize runs and returns a new factory on each get().
   */
  private Provider<
          ActivityBuildersModule_InjectEventDetailActivity.EventDetailActivitySubcomponent.Factory>
      eventDetailActivitySubcomponentFactoryProvider;

  /**
   * Yields factories for the invitation-detail activity subcomponent, which needs both invitation
   * and event repositories for its single ViewModel.
   */
  private Provider<
          ActivityBuildersModule_InjectInvitationDetailActivity
              .InvitationDetailActivitySubcomponent.Factory>
      invitationDetailActivitySubcomponentFactoryProvider;

  /**
   * Yields factories for the participant-selection activity subcomponent, which is wired from
   * invitation modules only, plus SharedPref.
   */
  private Provider<
          ActivityBuildersModule_InjectParticipantSelectionActivity
              .ParticipantSelectionActivitySubcomponent.Factory>
      participantSelectionActivitySubcomponentFactoryProvider;

  /**
   * Yields factories for the scanner activity subcomponent; like participant selection, it depends
   * on the invitation chain and SharedPref.
   */
  private Provider<
          ActivityBuildersModule_InjectScannerActivity.ScannerActivitySubcomponent.Factory>
      scannerActivitySubcomponentFactoryProvider;

  /**
   * Yields factories for the participant-detail activity subcomponent, which is built on the
   * participant Api, Dao and repository chain.
   */
  private Provider<
          ActivityBuildersModule_InjectParticipantDetailActivity
              .ParticipantDetailActivitySubcomponent.Factory>
      participantDetailActivitySubcomponentFactoryProvider;

  /**
   * Yields factories for the login activity subcomponent, which is built on the user chain and
   * SharedPref.
   */
  private Provider<
          ActivityBuildersModule_InjectLoginActivity.LoginActivitySubcomponent.Factory>
      loginActivitySubcomponentFactoryProvider;

  /**
   * Yields factories for the register activity subcomponent; its ViewModel takes the user
   * repository alone, without SharedPref.
   */
  private Provider<
          ActivityBuildersModule_InjectRegisterActivity.RegisterActivitySubcomponent.Factory>
      registerActivitySubcomponentFactoryProvider;

  /**
   * Yields factories for the SplashScreen subcomponent, the only activity subcomponent here that
   * injects a SharedPref rather than a ViewModel factory.
   */
  private Provider<
          ActivityBuildersModule_InjectSplashScreenActivity.SplashScreenSubcomponent.Factory>
      splashScreenSubcomponentFactoryProvider;

  /**
   * Yields factories for the participants-list fragment subcomponent, which is wired from
   * participant modules.
   */
  private Provider<
          FragmentBuildersModule_InjectParticipantFragment.MyParticipantsFragmentSubcomponent
              .Factory>
      myParticipantsFragmentSubcomponentFactoryProvider;

  /**
   * Yields factories for the invitations-list fragment subcomponent, which is wired from
   * invitation modules.
   */
  private Provider<
          FragmentBuildersModule_InjectInvitationFragment.InvitationsFragmentSubcomponent.Factory>
      invitationsFragmentSubcomponentFactoryProvider;

  /**
   * Yields factories for the events-list fragment subcomponent, which is wired from event modules.
   */
  private Provider<
          FragmentBuildersModule_InjectEventFragment.MyEventsFragmentSubcomponent.Factory>
      myEventsFragmentSubcomponentFactoryProvider;

  /**
   * Yields factories for the event-detail fragment subcomponent, which exposes two ViewModels
   * built from the event and invitation chains.
   */
  private Provider<
          FragmentBuildersModule_InjectEventDetailFragment.EventDetailFragmentSubcomponent.Factory>
      eventDetailFragmentSubcomponentFactoryProvider;

  /**
   * Yields factories for the event-summary fragment subcomponent, which also exposes two
   * ViewModels, one of them EventDetailMainViewModel.
   */
  private Provider<
          FragmentBuildersModule_InjectEventSummaryFragment.EventSummaryFragmentSubcomponent
              .Factory>
      eventSummaryFragmentSubcomponentFactoryProvider;

  /**
   * Yields factories for the participant-event fragment subcomponent, which pairs
   * ParticipantEventViewModel with EventDetailMainViewModel.
   */
  private Provider<
          FragmentBuildersModule_InjectParticipantEventFragment
              .ParticipantEventFragmentSubcomponent.Factory>
      participantEventFragmentSubcomponentFactoryProvider;

  /**
   * Yields factories for the profile fragment subcomponent, which is wired from user modules and
   * SharedPref.
   */
  private Provider<
          FragmentBuildersModule_InjectProfileFragment.ProfileFragmentSubcomponent.Factory>
      profileFragmentSubcomponentFactoryProvider;

  /**
   * Kept only so getSharedPref() can call the AppModule provider method directly on the
   * SplashScreen path.
   */
  private final AppModule appModule;

  /**
   * The same Application that applicationProvider wraps, kept as a plain field for
   * getSharedPref().
   */
  private final Application application;

  /**
   * Only Builder.build() calls this constructor. The two final fields are set before initialize,
   * and initialize reads its parameters rather than these fields, so the assignment order only
   * matters for later getSharedPref() calls.
   */
  private DaggerAppComponent(
      AppModule appModuleParam,
      NetworkModule networkModuleParam,
      PersistenceModule persistenceModuleParam,
      Application applicationParam) {
    this.application = applicationParam;
    this.appModule = appModuleParam;
    initialize(appModuleParam, networkModuleParam, persistenceModuleParam, applicationParam);
  }

  /**
   * Entry point for callers. They must set the Application on the returned builder before build(),
   * or build() fails.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
      getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
    return MapBuilder
        .<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(15)
        .put(
            (Class<?>) EventDetailActivity.class,
            (Provider) eventDetailActivitySubcomponentFactoryProvider)
        .put(
            (Class<?>) InvitationDetailActivity.class,
            (Provider) invitationDetailActivitySubcomponentFactoryProvider)
        .put(
            (Class<?>) ParticipantSelectionActivity.class,
            (Provider) participantSelectionActivitySubcomponentFactoryProvider)
        .put((Class<?>) ScannerActivity.class, (Provider) scannerActivitySubcomponentFactoryProvider)
        .put(
            (Class<?>) ParticipantDetailActivity.class,
            (Provider) participantDetailActivitySubcomponentFactoryProvider)
        .put((Class<?>) LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider)
        .put(
            (Class<?>) RegisterActivity.class,
            (Provider) registerActivitySubcomponentFactoryProvider)
        .put(
            (Class<?>) SplashScreen.class, (Provider) splashScreenSubcomponentFactoryProvider)
        .put(
            (Class<?>) MyParticipantsFragment.class,
            (Provider) myParticipantsFragmentSubcomponentFactoryProvider)
        .put(
            (Class<?>) InvitationsFragment.class,
            (Provider) invitationsFragmentSubcomponentFactoryProvider)
        .put(
            (Class<?>) MyEventsFragment.class,
            (Provider) myEventsFragmentSubcomponentFactoryProvider)
        .put(
            (Class<?>) EventDetailFragment.class,
            (Provider) eventDetailFragmentSubcomponentFactoryProvider)
        .put(
            (Class<?>) EventSummaryFragment.class,
            (Provider) eventSummaryFragmentSubcomponentFactoryProvider)
        .put(
            (Class<?>) ParticipantEventFragment.class,
            (Provider) participantEventFragmentSubcomponentFactoryProvider)
        .put(
            (Class<?>) ProfileFragment.class,
            (Provider) profileFragmentSubcomponentFactoryProvider)
        .build();
  }

  /**
   * Creates a new dispatcher over the class-keyed map each time it is called; the empty second map
   * means no string-keyed factories exist, so lookup is by class alone. For example, injecting a
   * ProfileFragment finds ProfileFragment.class, calls the profile provider's get() for a new
   * factory, create() builds a ProfileFragmentSubcomponentImpl with three new user modules, and
   * its inject() fills the fragment.
   */
  private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
    return DispatchingAndroidInjector_Factory.newInstance(
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
  }

  /**
   * Calls the AppModule method directly with the stored module and Application, bypassing
   * provideSharedPrefProvider, and returns a new result on each call. SplashScreen injection uses
   * this path.
   */
  private SharedPref getSharedPref() {
    return AppModule_ProvideSharedPrefFactory.provideSharedPref(appModule, application);
  }

  /**
   * Assignment order matters here: each factory create() call receives the current value of the
   * provider fields it is given. If Retrofit were wired before the client and converter fields, or
   * Room before applicationProvider, those factories would hold null and fail when first asked for
   * a value.
   */
  private void initialize(
      final AppModule appModuleParam,
      final NetworkModule networkModuleParam,
      final PersistenceModule persistenceModuleParam,
      final Application applicationParam) {
    // Each anonymous provider returns a new, stateless factory per get(). Nothing is built for a
    // screen until the dispatcher asks for it during that screen's injection.
    this.eventDetailActivitySubcomponentFactoryProvider =
        new Provider<
            ActivityBuildersModule_InjectEventDetailActivity.EventDetailActivitySubcomponent
                .Factory>() {
          @Override
          public
              ActivityBuildersModule_InjectEventDetailActivity
                      .EventDetailActivitySubcomponent
                      .Factory
                  get() {
            return new EventDetailActivitySubcomponentFactory();
          }
        };
    // Same pattern as the event-detail provider: the factory is created only on demand, and each
    // demand creates a new one.
    this.invitationDetailActivitySubcomponentFactoryProvider =
        new Provider<
            ActivityBuildersModule_InjectInvitationDetailActivity
                .InvitationDetailActivitySubcomponent
                .Factory>() {
          @Override
          public
              ActivityBuildersModule_InjectInvitationDetailActivity
                      .InvitationDetailActivitySubcomponent
                      .Factory
                  get() {
            return new InvitationDetailActivitySubcomponentFactory();
          }
        };
    // Deferred construction as above; the participant-selection factory costs nothing until that
    // activity is injected.
    this.participantSelectionActivitySubcomponentFactoryProvider =
        new Provider<
            ActivityBuildersModule_InjectParticipantSelectionActivity
                .ParticipantSelectionActivitySubcomponent
                .Factory>() {
          @Override
          public
              ActivityBuildersModule_InjectParticipantSelectionActivity
                      .ParticipantSelectionActivitySubcomponent
                      .Factory
                  get() {
            return new ParticipantSelectionActivitySubcomponentFactory();
          }
        };
    // Returns a new ScannerActivitySubcomponentFactory per request; no state links one scanner
    // injection to the next.
    this.scannerActivitySubcomponentFactoryProvider =
        new Provider<
            ActivityBuildersModule_InjectScannerActivity.ScannerActivitySubcomponent.Factory>() {
          @Override
          public
              ActivityBuildersModule_InjectScannerActivity
                      .ScannerActivitySubcomponent
                      .Factory
                  get() {
            return new ScannerActivitySubcomponentFactory();
          }
        };
    // Provider for the participant-detail factory; each get() creates a fresh factory.
    this.participantDetailActivitySubcomponentFactoryProvider =
        new Provider<
            ActivityBuildersModule_InjectParticipantDetailActivity
                .ParticipantDetailActivitySubcomponent
                .Factory>() {
          @Override
          public
              ActivityBuildersModule_InjectParticipantDetailActivity
                      .ParticipantDetailActivitySubcomponent
                      .Factory
                  get() {
            return new ParticipantDetailActivitySubcomponentFactory();
          }
        };
    // Provider for the login factory; each get() creates a fresh factory.
    this.loginActivitySubcomponentFactoryProvider =
        new Provider<
            ActivityBuildersModule_InjectLoginActivity.LoginActivitySubcomponent.Factory>() {
          @Override
          public
              ActivityBuildersModule_InjectLoginActivity
                      .LoginActivitySubcomponent
                      .Factory
                  get() {
            return new LoginActivitySubcomponentFactory();
          }
        };
    // Provider for the register factory; each get() creates a fresh factory.
    this.registerActivitySubcomponentFactoryProvider =
        new Provider<
            ActivityBuildersModule_InjectRegisterActivity.RegisterActivitySubcomponent.Factory>() {
          @Override
          public
              ActivityBuildersModule_InjectRegisterActivity
                      .RegisterActivitySubcomponent
                      .Factory
                  get() {
            return new RegisterActivitySubcomponentFactory();
          }
        };
    // Provider for the SplashScreen factory; the map key for it is SplashScreen.class.
    this.splashScreenSubcomponentFactoryProvider =
        new Provider<
            ActivityBuildersModule_InjectSplashScreenActivity.SplashScreenSubcomponent
                .Factory>() {
          @Override
          public
              ActivityBuildersModule_InjectSplashScreenActivity.SplashScreenSubcomponent
                      .Factory
                  get() {
            return new SplashScreenSubcomponentFactory();
          }
        };
    // The first of the seven fragment factory providers; fragments go through the same dispatcher
    // map as activities, so this is registered next to them.
    this.myParticipantsFragmentSubcomponentFactoryProvider =
        new Provider<
            FragmentBuildersModule_InjectParticipantFragment.MyParticipantsFragmentSubcomponent
                .Factory>() {
          @Override
          public
              FragmentBuildersModule_InjectParticipantFragment
                      .MyParticipantsFragmentSubcomponent
                      .Factory
                  get() {
            return new MyParticipantsFragmentSubcomponentFactory();
          }
        };
    // Provider for the invitations-list fragment factory.
    this.invitationsFragmentSubcomponentFactoryProvider =
        new Provider<
            FragmentBuildersModule_InjectInvitationFragment.InvitationsFragmentSubcomponent
                .Factory>() {
          @Override
          public
              FragmentBuildersModule_InjectInvitationFragment
                      .InvitationsFragmentSubcomponent
                      .Factory
                  get() {
            return new InvitationsFragmentSubcomponentFactory();
          }
        };
    // Provider for the events-list fragment factory.
    this.myEventsFragmentSubcomponentFactoryProvider =
        new Provider<
            FragmentBuildersModule_InjectEventFragment.MyEventsFragmentSubcomponent.Factory>() {
          @Override
          public
              FragmentBuildersModule_InjectEventFragment.MyEventsFragmentSubcomponent
                      .Factory
                  get() {
            return new MyEventsFragmentSubcomponentFactory();
          }
        };
    // Provider for the event-detail fragment factory.
    this.eventDetailFragmentSubcomponentFactoryProvider =
        new Provider<
            FragmentBuildersModule_InjectEventDetailFragment.EventDetailFragmentSubcomponent
                .Factory>() {
          @Override
          public
              FragmentBuildersModule_InjectEventDetailFragment
                      .EventDetailFragmentSubcomponent
                      .Factory
                  get() {
            return new EventDetailFragmentSubcomponentFactory();
          }
        };
    // Provider for the event-summary fragment factory.
    this.eventSummaryFragmentSubcomponentFactoryProvider =
        new Provider<
            FragmentBuildersModule_InjectEventSummaryFragment.EventSummaryFragmentSubcomponent
                .Factory>() {
          @Override
          public
              FragmentBuildersModule_InjectEventSummaryFragment
                      .EventSummaryFragmentSubcomponent
                      .Factory
                  get() {
            return new EventSummaryFragmentSubcomponentFactory();
          }
        };
    // Provider for the participant-event fragment factory.
    this.participantEventFragmentSubcomponentFactoryProvider =
        new Provider<
            FragmentBuildersModule_InjectParticipantEventFragment
                .ParticipantEventFragmentSubcomponent
                .Factory>() {
          @Override
          public
              FragmentBuildersModule_InjectParticipantEventFragment
                      .ParticipantEventFragmentSubcomponent
                      .Factory
                  get() {
            return new ParticipantEventFragmentSubcomponentFactory();
          }
        };
    // Provider for the profile fragment factory, the last of the fifteen screen entries.
    this.profileFragmentSubcomponentFactoryProvider =
        new Provider<
            FragmentBuildersModule_InjectProfileFragment.ProfileFragmentSubcomponent.Factory>() {
          @Override
          public
              FragmentBuildersModule_InjectProfileFragment.ProfileFragmentSubcomponent
                      .Factory
                  get() {
            return new ProfileFragmentSubcomponentFactory();
          }
        };
    // DoubleCheck caches the first AppExecutors built, so later get() calls from any subcomponent
    // return that same object.
    this.appExecutorsProvider = DoubleCheck.provider(AppExecutors_Factory.create());
    // Assigned before the Retrofit provider because the Retrofit factory captures this field's
    // value at creation time.
    this.provideOkHttpClient$app_releaseProvider =
        DoubleCheck.provider(
            NetworkModule_ProvideOkHttpClient$app_releaseFactory.create(networkModuleParam));
    // Also assigned before the Retrofit provider, for the same reason as the HTTP client.
    this.provideGson$app_releaseProvider =
        DoubleCheck.provider(NetworkModule_ProvideGson$app_releaseFactory.create(networkModuleParam));
    // On the first get(), this asks the client and converter providers for their instances and
    // builds Retrofit once; later calls return the cached Retrofit even if the client or converter
    // providers were asked again elsewhere.
    this.provideRetrofit$app_releaseProvider =
        DoubleCheck.provider(
            NetworkModule_ProvideRetrofit$app_releaseFactory.create(
                networkModuleParam,
                provideOkHttpClient$app_releaseProvider,
                provideGson$app_releaseProvider));
    // Wraps the builder's Application. It must be assigned before the Room and SharedPref
    // providers below, which capture it.
    this.applicationProvider = InstanceFactory.create(applicationParam);
    // The database is opened on the first Dao request, not at startup, and that instance is then
    // shared by every Dao provider.
    this.provideRoomInstance$app_releaseProvider =
        DoubleCheck.provider(
            PersistenceModule_ProvideRoomInstance$app_releaseFactory.create(
                persistenceModuleParam, applicationProvider));
    // Left uncached, so two ViewModels built in one screen each trigger a separate SharedPref
    // provision.
    this.provideSharedPrefProvider =
        AppModule_ProvideSharedPrefFactory.create(appModuleParam, applicationProvider);
  }

  /**
   * Must run before any activity or fragment is injected, since the dispatcher installed here is
   * what resolves their subcomponents.
   */
  @Override
  public void inject(SEOApplication app) {
    injectSEOApplication(app);
  }

  /**
   * Puts a new dispatcher into the application's injector field; the return value is unused by
   * inject.
   */
  private SEOApplication injectSEOApplication(SEOApplication instance) {
    DaggerApplication_MembersInjector.injectAndroidInjector(
        instance, getDispatchingAndroidInjectorOfObject());
    return instance;
  }

  /**
   * Creates the event-detail activity subcomponent. It is an inner class so the Impl it builds can
   * reach the root's shared providers.
   */
  private final class EventDetailActivitySubcomponentFactory
      implements ActivityBuildersModule_InjectEventDetailActivity.EventDetailActivitySubcomponent
          .Factory {
    @Override
    public
        ActivityBuildersModule_InjectEventDetailActivity.EventDetailActivitySubcomponent
        create(EventDetailActivity activity) {
      // Fails fast with a NullPointerException on a null activity, before any modules are created.
      Preconditions.checkNotNull(activity);
      // New module objects are created on every create(), so no module state survives from one
      // event-detail screen to the next. The three event modules come first and the three
      // invitation modules second, matching the Impl constructor's parameter order.
      return new EventDetailActivitySubcomponentImpl(
          new EventNetworkModule(),
          new EventPersistenceModule(),
          new EventRepositoryModule(),
          new InvitationNetworkModule(),
          new InvitationPersistenceModule(),
          new InvitationRepositoryModule(),
          activity);
    }
  }

  /**
   * Same shape as the event-detail factory, but the constructor it calls takes invitation modules
   * before event modules.
   */
  private final class InvitationDetailActivitySubcomponentFactory
      implements
          ActivityBuildersModule_InjectInvitationDetailActivity
              .InvitationDetailActivitySubcomponent
              .Factory {
    @Override
    public
        ActivityBuildersModule_InjectInvitationDetailActivity
                .InvitationDetailActivitySubcomponent
        create(InvitationDetailActivity activity) {
      Preconditions.checkNotNull(activity);
      // The argument order is the reverse of EventDetailActivitySubcomponentFactory; it follows
      // InvitationDetailActivitySubcomponentImpl's constructor, so swapping the groups would not
      // compile against that signature.
      return new InvitationDetailActivitySubcomponentImpl(
          new InvitationNetworkModule(),
          new InvitationPersistenceModule(),
          new InvitationRepositoryModule(),
          new EventNetworkModule(),
          new EventPersistenceModule(),
          new EventRepositoryModule(),
          activity);
    }
  }

  /**
   * Builds the participant-selection subcomponent from invitation modules alone.
   */
  private final class ParticipantSelectionActivitySubcomponentFactory
      implements
          ActivityBuildersModule_InjectParticipantSelectionActivity
              .ParticipantSelectionActivitySubcomponent
              .Factory {
    @Override
    public
        ActivityBuildersModule_InjectParticipantSelectionActivity
                .ParticipantSelectionActivitySubcomponent
        create(ParticipantSelectionActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ParticipantSelectionActivitySubcomponentImpl(
          new InvitationNetworkModule(),
          new InvitationPersistenceModule(),
          new InvitationRepositoryModule(),
          activity);
    }
  }

  /**
   * Builds the scanner subcomponent from invitation modules alone, the same inputs as participant
   * selection.
   */
  private final class ScannerActivitySubcomponentFactory
      implements ActivityBuildersModule_InjectScannerActivity.ScannerActivitySubcomponent.Factory {
    @Override
    public
        ActivityBuildersModule_InjectScannerActivity.ScannerActivitySubcomponent
        create(ScannerActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ScannerActivitySubcomponentImpl(
          new InvitationNetworkModule(),
          new InvitationPersistenceModule(),
          new InvitationRepositoryModule(),
          activity);
    }
  }

  /**
   * Builds the participant-detail subcomponent from the three participant modules.
   */
  private final class ParticipantDetailActivitySubcomponentFactory
      implements
          ActivityBuildersModule_InjectParticipantDetailActivity
              .ParticipantDetailActivitySubcomponent
              .Factory {
    @Override
    public
        ActivityBuildersModule_InjectParticipantDetailActivity
                .ParticipantDetailActivitySubcomponent
        create(ParticipantDetailActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ParticipantDetailActivitySubcomponentImpl(
          new ParticipantNetworkModule(),
          new ParticipantPersistenceModule(),
          new ParticipantRepositoryModule(),
          activity);
    }
  }

  /**
   * Builds the login subcomponent from the three user modules.
   */
  private final class LoginActivitySubcomponentFactory
      implements ActivityBuildersModule_InjectLoginActivity.LoginActivitySubcomponent.Factory {
    @Override
    public
        ActivityBuildersModule_InjectLoginActivity.LoginActivitySubcomponent
        create(LoginActivity activity) {
      Preconditions.checkNotNull(activity);
      return new LoginActivitySubcomponentImpl(
          new UserNetworkModule(),
          new UserPersistenceModule(),
          new UserRepositoryModule(),
          activity);
    }
  }

  /**
   * Builds the register subcomponent from the same three user modules as login; they are new
   * objects, not login's.
   */
  private final class RegisterActivitySubcomponentFactory
      implements ActivityBuildersModule_InjectRegisterActivity.RegisterActivitySubcomponent
          .Factory {
    @Override
    public
        ActivityBuildersModule_InjectRegisterActivity.RegisterActivitySubcomponent
        create(RegisterActivity activity) {
      Preconditions.checkNotNull(activity);
      return new RegisterActivitySubcomponentImpl(
          new UserNetworkModule(),
          new UserPersistenceModule(),
          new UserRepositoryModule(),
          activity);
    }
  }

  /**
   * Needs no feature modules, since SplashScreen only receives an injector and a SharedPref.
   */
  private final class SplashScreenSubcomponentFactory
      implements ActivityBuildersModule_InjectSplashScreenActivity.SplashScreenSubcomponent
          .Factory {
    @Override
    public
        ActivityBuildersModule_InjectSplashScreenActivity.SplashScreenSubcomponent
        create(SplashScreen screen) {
      Preconditions.checkNotNull(screen);
      // The screen is passed to the Impl, whose constructor body is empty.
      return new SplashScreenSubcomponentImpl(screen);
    }
  }

  /**
   * Builds the participants-list fragment subcomponent from new participant modules.
   */
  private final class MyParticipantsFragmentSubcomponentFactory
      implements
          FragmentBuildersModule_InjectParticipantFragment.MyParticipantsFragmentSubcomponent
              .Factory {
    @Override
    public
        FragmentBuildersModule_InjectParticipantFragment.MyParticipantsFragmentSubcomponent
        create(MyParticipantsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new MyParticipantsFragmentSubcomponentImpl(
          new ParticipantNetworkModule(),
          new ParticipantPersistenceModule(),
          new ParticipantRepositoryModule(),
          fragment);
    }
  }

  /**
   * Builds the invitations-list fragment subcomponent from new invitation modules.
   */
  private final class InvitationsFragmentSubcomponentFactory
      implements
          FragmentBuildersModule_InjectInvitationFragment.InvitationsFragmentSubcomponent.Factory {
    @Override
    public
        FragmentBuildersModule_InjectInvitationFragment.InvitationsFragmentSubcomponent
        create(InvitationsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new InvitationsFragmentSubcomponentImpl(
          new InvitationNetworkModule(),
          new InvitationPersistenceModule(),
          new InvitationRepositoryModule(),
          fragment);
    }
  }

  /**
   * Builds the events-list fragment subcomponent from new event modules.
   */
  private final class MyEventsFragmentSubcomponentFactory
      implements
          FragmentBuildersModule_InjectEventFragment.MyEventsFragmentSubcomponent.Factory {
    @Override
    public FragmentBuildersModule_InjectEventFragment.MyEventsFragmentSubcomponent create(
        MyEventsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new MyEventsFragmentSubcomponentImpl(
          new EventNetworkModule(),
          new EventPersistenceModule(),
          new EventRepositoryModule(),
          fragment);
    }
  }

  /**
   * Builds the event-detail fragment subcomponent with the event modules first and the invitation
   * modules second.
   */
  private final class EventDetailFragmentSubcomponentFactory
      implements
          FragmentBuildersModule_InjectEventDetailFragment.EventDetailFragmentSubcomponent.Factory {
    @Override
    public
        FragmentBuildersModule_InjectEventDetailFragment.EventDetailFragmentSubcomponent
        create(EventDetailFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new EventDetailFragmentSubcomponentImpl(
          new EventNetworkModule(),
          new EventPersistenceModule(),
          new EventRepositoryModule(),
          new InvitationNetworkModule(),
          new InvitationPersistenceModule(),
          new InvitationRepositoryModule(),
          fragment);
    }
  }

  /**
   * Builds the event-summary fragment subcomponent in the same event-then-invitation order as the
   * event-detail fragment.
   */
  private final class EventSummaryFragmentSubcomponentFactory
      implements
          FragmentBuildersModule_InjectEventSummaryFragment.EventSummaryFragmentSubcomponent
              .Factory {
    @Override
    public
        FragmentBuildersModule_InjectEventSummaryFragment.EventSummaryFragmentSubcomponent
        create(EventSummaryFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new EventSummaryFragmentSubcomponentImpl(
          new EventNetworkModule(),
          new EventPersistenceModule(),
          new EventRepositoryModule(),
          new InvitationNetworkModule(),
          new InvitationPersistenceModule(),
          new InvitationRepositoryModule(),
          fragment);
    }
  }

  /**
   * Builds the participant-event fragment subcomponent with the invitation modules first, matching
   * its Impl constructor.
   */
  private final class ParticipantEventFragmentSubcomponentFactory
      implements
          FragmentBuildersModule_InjectParticipantEventFragment
              .ParticipantEventFragmentSubcomponent
              .Factory {
    @Override
    public
        FragmentBuildersModule_InjectParticipantEventFragment.ParticipantEventFragmentSubcomponent
        create(ParticipantEventFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ParticipantEventFragmentSubcomponentImpl(
          new InvitationNetworkModule(),
          new InvitationPersistenceModule(),
          new InvitationRepositoryModule(),
          new EventNetworkModule(),
          new EventPersistenceModule(),
          new EventRepositoryModule(),
          fragment);
    }
  }

  /**
   * Builds the profile fragment subcomponent from new user modules.
   */
  private final class ProfileFragmentSubcomponentFactory
      implements
          FragmentBuildersModule_InjectProfileFragment.ProfileFragmentSubcomponent.Factory {
    @Override
    public
        FragmentBuildersModule_InjectProfileFragment.ProfileFragmentSubcomponent
        create(ProfileFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ProfileFragmentSubcomponentImpl(
          new UserNetworkModule(),
          new UserPersistenceModule(),
          new UserRepositoryModule(),
          fragment);
    }
  }

  /**
   * Holds the Application until build(); it is the only value callers supply.
   */
  private static final class Builder implements AppComponent.Builder {
    private Application applicationParam;

    @Override
    public Builder application(Application applicationParam) {
      // Rejects null here, so a bad argument fails at the call that passed it rather than later in
      // build().
      this.applicationParam = Preconditions.checkNotNull(applicationParam);
      return this;
    }

    @Override
    public AppComponent build() {
      // Throws if application(...) was never called, so the component is never built without its
      // one required input.
      Preconditions.checkBuilderRequirement(applicationParam, Application.class);
      // Creates the three root modules with their no-arg constructors; only the Application comes
      // from outside.
      return new DaggerAppComponent(
          new AppModule(),
          new NetworkModule(),
          new PersistenceModule(),
          applicationParam);
    }
  }

  /**
   * Lives for one event-detail activity injection. Its providers are not cached, so each ViewModel
   * request rebuilds the Api, Dao and repository objects, while Retrofit, Room and the executors
   * stay shared from the root.
   */
  private final class EventDetailActivitySubcomponentImpl
      implements ActivityBuildersModule_InjectEventDetailActivity.EventDetailActivitySubcomponent {
    /**
     * Built from the root's Retrofit; without caching, each get() yields a new EventApi.
     */
    private Provider<EventApi> provideEventApiProvider;

    private Provider<EventDao> provideEventDaoProvider;

    /**
     * Combines the executors, the Api and the Dao; the component caches no repository, so each
     * ViewModel built here asks for its own.
     */
    private Provider<EventRepository> provideEventRepositoryProvider;

    private Provider<InvitationApi> provideInvitationApi$app_releaseProvider;

    private Provider<InvitationDao> provideInvitationDaoProvider;

    /**
     * Invitation repository built like the event one, feeding the main ViewModel as its second
     * argument.
     */
    private Provider<InvitationRepository> provideInvitationRepositoryProvider;

    /**
     * The only ViewModel this activity can get through its factory.
     */
    private Provider<EventDetailMainViewModel> eventDetailMainViewModelProvider;

    /**
     * The activity argument only travels to initialize; no field stores it.
     */
    private EventDetailActivitySubcomponentImpl(
        EventNetworkModule eventNetworkModuleParam,
        EventPersistenceModule eventPersistenceModuleParam,
        EventRepositoryModule eventRepositoryModuleParam,
        InvitationNetworkModule invitationNetworkModuleParam,
        InvitationPersistenceModule invitationPersistenceModuleParam,
        InvitationRepositoryModule invitationRepositoryModuleParam,
        EventDetailActivity eventDetailActivityParam) {

      initialize(
          eventNetworkModuleParam,
          eventPersistenceModuleParam,
          eventRepositoryModuleParam,
          invitationNetworkModuleParam,
          invitationPersistenceModuleParam,
          invitationRepositoryModuleParam,
          eventDetailActivityParam);
    }

    /**
     * singletonMap gives an immutable single-entry map, so a request for any other ViewModel class
     * finds no provider in this screen's factory.
     */
    @SuppressWarnings("unchecked")
    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        getMapOfClassOfAndProviderOfViewModel() {
      return Collections
          .<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(
              EventDetailMainViewModel.class, (Provider) eventDetailMainViewModelProvider);
    }

    /**
     * Builds a new AppViewModelsFactory on each call; within this Impl it is called once per
     * inject.
     */
    private AppViewModelsFactory getAppViewModelsFactory() {
      return new AppViewModelsFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Order matters: the Api and Dao providers must exist before the repository provider that
     * captures them, and both repositories before the ViewModel provider.
     */
    @SuppressWarnings("unchecked")
    private void initialize(
        final EventNetworkModule eventNetworkModuleParam,
        final EventPersistenceModule eventPersistenceModuleParam,
        final EventRepositoryModule eventRepositoryModuleParam,
        final InvitationNetworkModule invitationNetworkModuleParam,
        final InvitationPersistenceModule invitationPersistenceModuleParam,
        final InvitationRepositoryModule invitationRepositoryModuleParam,
        final EventDetailActivity eventDetailActivityParam) {
      // Takes the root's Retrofit provider, not a Retrofit value, so Retrofit is built only when
      // an EventApi is first requested.
      this.provideEventApiProvider =
          EventNetworkModule_ProvideEventApiFactory.create(
              eventNetworkModuleParam, DaggerAppComponent.this.provideRetrofit$app_releaseProvider);
      this.provideEventDaoProvider =
          EventPersistenceModule_ProvideEventDaoFactory.create(
              eventPersistenceModuleParam,
              DaggerAppComponent.this.provideRoomInstance$app_releaseProvider);
      // The repository factory's arguments are the executors, Api and Dao in that order; the user
      // repository factory elsewhere takes them in a different order, so each call must follow its
      // own factory's signature.
      this.provideEventRepositoryProvider =
          EventRepositoryModule_ProvideEventRepositoryFactory.create(
              eventRepositoryModuleParam,
              DaggerAppComponent.this.appExecutorsProvider,
              provideEventApiProvider,
              provideEventDaoProvider);
      this.provideInvitationApi$app_releaseProvider =
          InvitationNetworkModule_ProvideInvitationApi$app_releaseFactory.create(
              invitationNetworkModuleParam,
              DaggerAppComponent.this.provideRetrofit$app_releaseProvider);
      this.provideInvitationDaoProvider =
          InvitationPersistenceModule_ProvideInvitationDaoFactory.create(
              invitationPersistenceModuleParam,
              DaggerAppComponent.this.provideRoomInstance$app_releaseProvider);
      this.provideInvitationRepositoryProvider =
          InvitationRepositoryModule_ProvideInvitationRepositoryFactory.create(
              invitationRepositoryModuleParam,
              DaggerAppComponent.this.appExecutorsProvider,
              provideInvitationApi$app_releaseProvider,
              provideInvitationDaoProvider);
      // EventDetailMainViewModel needs both the event and the invitation repository; the same
      // pairing appears in the three fragment subcomponents that expose it.
      this.eventDetailMainViewModelProvider =
          EventDetailMainViewModel_Factory.create(
              provideEventRepositoryProvider, provideInvitationRepositoryProvider);
    }

    /**
     * Entry point used by the dispatcher once create() has built this Impl.
     */
    @Override
    public void inject(EventDetailActivity activity) {
      injectEventDetailActivity(activity);
    }

    /**
     * Sets the base-class injector field first, then the ViewModel factory. The new dispatcher
     * lets fragments hosted by this activity resolve their own subcomponents through it.
     */
    private EventDetailActivity injectEventDetailActivity(EventDetailActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      EventDetailActivity_MembersInjector.injectViewModelFactory(
          instance, getAppViewModelsFactory());
      return instance;
    }
  }

  /**
   * Lives for one invitation-detail activity injection and wires both feature chains into
   * InvitationDetailViewModel.
   */
  private final class InvitationDetailActivitySubcomponentImpl
      implements
          ActivityBuildersModule_InjectInvitationDetailActivity
              .InvitationDetailActivitySubcomponent {
    /**
     * Built from the shared Retrofit on each get(); the component does not cache the
     * InvitationApi.
     */
    private Provider<InvitationApi> provideInvitationApi$app_releaseProvider;

    private Provider<InvitationDao> provideInvitationDaoProvider;

    private Provider<InvitationRepository> provideInvitationRepositoryProvider;

    /**
     * The event chain is needed here only to feed InvitationDetailViewModel.
     */
    private Provider<EventApi> provideEventApiProvider;

    private Provider<EventDao> provideEventDaoProvider;

    private Provider<EventRepository> provideEventRepositoryProvider;

    /**
     * The one ViewModel exposed by this activity.
     */
    private Provider<InvitationDetailViewModel> invitationDetailViewModelProvider;

    private InvitationDetailActivitySubcomponentImpl(
        InvitationNetworkModule invitationNetworkModuleParam,
        InvitationPersistenceModule invitationPersistenceModuleParam,
        InvitationRepositoryModule invitationRepositoryModuleParam,
        EventNetworkModule eventNetworkModuleParam,
        EventPersistenceModule eventPersistenceModuleParam,
        EventRepositoryModule eventRepositoryModuleParam,
        InvitationDetailActivity invitationDetailActivityParam) {

      initialize(
          invitationNetworkModuleParam,
          invitationPersistenceModuleParam,
          invitationRepositoryModuleParam,
          eventNetworkModuleParam,
          eventPersistenceModuleParam,
          eventRepositoryModuleParam,
          invitationDetailActivityParam);
    }

    /**
     * A single-entry map; InvitationDetailViewModel is the only class this screen's factory can
     * supply.
     */
    @SuppressWarnings("unchecked")
    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        getMapOfClassOfAndProviderOfViewModel() {
      return Collections
          .<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(
              InvitationDetailViewModel.class, (Provider) invitationDetailViewModelProvider);
    }

    private AppViewModelsFactory getAppViewModelsFactory() {
      return new AppViewModelsFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Invitation providers are wired first and event providers second, each before the ViewModel
     * provider that captures them; any order works as long as each provider is assigned before it
     * is passed on.
     */
    @SuppressWarnings("unchecked")
    private void initialize(
        final InvitationNetworkModule invitationNetworkModuleParam,
        final InvitationPersistenceModule invitationPersistenceModuleParam,
        final InvitationRepositoryModule invitationRepositoryModuleParam,
        final EventNetworkModule eventNetworkModuleParam,
        final EventPersistenceModule eventPersistenceModuleParam,
        final EventRepositoryModule eventRepositoryModuleParam,
        final InvitationDetailActivity invitationDetailActivityParam) {
      this.provideInvitationApi$app_releaseProvider =
          InvitationNetworkModule_ProvideInvitationApi$app_releaseFactory.create(
              invitationNetworkModuleParam,
              DaggerAppComponent.this.provideRetrofit$app_releaseProvider);
      this.provideInvitationDaoProvider =
          InvitationPersistenceModule_ProvideInvitationDaoFactory.create(
              invitationPersistenceModuleParam,
              DaggerAppComponent.this.provideRoomInstance$app_releaseProvider);
      this.provideInvitationRepositoryProvider =
          InvitationRepositoryModule_ProvideInvitationRepositoryFactory.create(
              invitationRepositoryModuleParam,
              DaggerAppComponent.this.appExecutorsProvider,
              provideInvitationApi$app_releaseProvider,
              provideInvitationDaoProvider);
      this.provideEventApiProvider =
          EventNetworkModule_ProvideEventApiFactory.create(
              eventNetworkModuleParam, DaggerAppComponent.this.provideRetrofit$app_releaseProvider);
      this.provideEventDaoProvider =
          EventPersistenceModule_ProvideEventDaoFactory.create(
              eventPersistenceModuleParam,
              DaggerAppComponent.this.provideRoomInstance$app_releaseProvider);
      this.provideEventRepositoryProvider =
          EventRepositoryModule_ProvideEventRepositoryFactory.create(
              eventRepositoryModuleParam,
              DaggerAppComponent.this.appExecutorsProvider,
              provideEventApiProvider,
              provideEventDaoProvider);
      // The invitation repository is the first argument and the event repository the second, the
      // reverse of EventDetailMainViewModel's factory.
      this.invitationDetailViewModelProvider =
          InvitationDetailViewModel_Factory.create(
              provideInvitationRepositoryProvider, provideEventRepositoryProvider);
    }

    @Override
    public void inject(InvitationDetailActivity activity) {
      injectInvitationDetailActivity(activity);
    }

    /**
     * Same two-step injection as the other activities: the dispatcher first, then a new
     * AppViewModelsFactory.
     */
    private InvitationDetailActivity injectInvitationDetailActivity(
        InvitationDetailActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      InvitationDetailActivity_MembersInjector.injectViewModelFactory(
          instance, getAppViewModelsFactory());
      return instance;
    }
  }

  /**
   * Lives for one participant-selection injection and uses only the invitation chain plus the root
   * SharedPref.
   */
  private final class ParticipantSelectionActivitySubcomponentImpl
      implements
          ActivityBuildersModule_InjectParticipantSelectionActivity
              .ParticipantSelectionActivitySubcomponent {
    private Provider<InvitationApi> provideInvitationApi$app_releaseProvider;

    private Provider<InvitationDao> provideInvitationDaoProvider;

    private Provider<InvitationRepository> provideInvitationRepositoryProvider;

    /**
     * Each get() builds a new ViewModel with a new invitation repository and a SharedPref from the
     * root's uncached provider.
     */
    private Provider<ParticipantSelectionViewModel> participantSelectionViewModelProvider;

    private ParticipantSelectionActivitySubcomponentImpl(
        InvitationNetworkModule invitationNetworkModuleParam,
        InvitationPersistenceModule invitationPersistenceModuleParam,
        InvitationRepositoryModule invitationRepositoryModuleParam,
        ParticipantSelectionActivity participantSelectionActivityParam) {

      initialize(
          invitationNetworkModuleParam,
          invitationPersistenceModuleParam,
          invitationRepositoryModuleParam,
          participantSelectionActivityParam);
    }

    /**
     * The single-entry map makes ParticipantSelectionViewModel the only ViewModel available to
     * this activity.
     */
    @SuppressWarnings("unchecked")
    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        getMapOfClassOfAndProviderOfViewModel() {
      return Collections
          .<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(
              ParticipantSelectionViewModel.class,
              (Provider) participantSelectionViewModelProvider);
    }

    private AppViewModelsFactory getAppViewModelsFactory() {
      return new AppViewModelsFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Api and Dao first, then the repository, then the ViewModel, because each create() captures
     * the current value of its arguments.
     */
    @SuppressWarnings("unchecked")
    private void initialize(
        final InvitationNetworkModule invitationNetworkModuleParam,
        final InvitationPersistenceModule invitationPersistenceModuleParam,
        final InvitationRepositoryModule invitationRepositoryModuleParam,
        final ParticipantSelectionActivity participantSelectionActivityParam) {
      this.provideInvitationApi$app_releaseProvider =
          InvitationNetworkModule_ProvideInvitationApi$app_releaseFactory.create(
              invitationNetworkModuleParam,
              DaggerAppComponent.this.provideRetrofit$app_releaseProvider);
      this.provideInvitationDaoProvider =
          InvitationPersistenceModule_ProvideInvitationDaoFactory.create(
              invitationPersistenceModuleParam,
              DaggerAppComponent.this.provideRoomInstance$app_releaseProvider);
      this.provideInvitationRepositoryProvider =
          InvitationRepositoryModule_ProvideInvitationRepositoryFactory.create(
              invitationRepositoryModuleParam,
              DaggerAppComponent.this.appExecutorsProvider,
              provideInvitationApi$app_releaseProvider,
              provideInvitationDaoProvider);
      // SharedPref is read through DaggerAppComponent.this because it is a root binding and this
      // Impl has no copy of its own.
      this.participantSelectionViewModelProvider =
          ParticipantSelectionViewModel_Factory.create(
              provideInvitationRepositoryProvider,
              DaggerAppComponent.this.provideSharedPrefProvider);
    }

    @Override
    public void inject(ParticipantSelectionActivity activity) {
      injectParticipantSelectionActivity(activity);
    }

    /**
     * Activity injection again sets the dispatcher first and the view model factory second.
     */
    private ParticipantSelectionActivity injectParticipantSelectionActivity(
        ParticipantSelectionActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      ParticipantSelectionActivity_MembersInjector.injectViewModelFactory(
          instance, getAppViewModelsFactory());
      return instance;
    }
  }

  /**
   * Lives for one scanner injection; its graph has the same shape as participant selection's, with
   * ScannerViewModel at the end.
   */
  private final class ScannerActivitySubcomponentImpl
      implements ActivityBuildersModule_InjectScannerActivity.ScannerActivitySubcomponent {
    private Provider<InvitationApi> provideInvitationApi$app_releaseProvider;

    private Provider<InvitationDao> provideInvitationDaoProvider;

    private Provider<InvitationRepository> provideInvitationRepositoryProvider;

    /**
     * Builds a new ScannerViewModel from the invitation repository and SharedPref on each get().
     */
    private Provider<ScannerViewModel> scannerViewModelProvider;

    private ScannerActivitySubcomponentImpl(
        InvitationNetworkModule invitationNetworkModuleParam,
        InvitationPersistenceModule invitationPersistenceModuleParam,
        InvitationRepositoryModule invitationRepositoryModuleParam,
        ScannerActivity scannerActivityParam) {

      initialize(
          invitationNetworkModuleParam,
          invitationPersistenceModuleParam,
          invitationRepositoryModuleParam,
          scannerActivityParam);
    }

    /**
     * ScannerViewModel is the only key, so the scanner's factory cannot build other ViewModels.
     */
    @SuppressWarnings("unchecked")
    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        getMapOfClassOfAndProviderOfViewModel() {
      return Collections
          .<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(
              ScannerViewModel.class, (Provider) scannerViewModelProvider);
    }

    private AppViewModelsFactory getAppViewModelsFactory() {
      return new AppViewModelsFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Same ordering rule as the other initialize methods: a provider must be assigned before any
     * provider that takes it.
     */
    @SuppressWarnings("unchecked")
    private void initialize(
        final InvitationNetworkModule invitationNetworkModuleParam,
        final InvitationPersistenceModule invitationPersistenceModuleParam,
        final InvitationRepositoryModule invitationRepositoryModuleParam,
        final ScannerActivity scannerActivityParam) {
      this.provideInvitationApi$app_releaseProvider =
          InvitationNetworkModule_ProvideInvitationApi$app_releaseFactory.create(
              invitationNetworkModuleParam,
              DaggerAppComponent.this.provideRetrofit$app_releaseProvider);
      this.provideInvitationDaoProvider =
          InvitationPersistenceModule_ProvideInvitationDaoFactory.create(
              invitationPersistenceModuleParam,
              DaggerAppComponent.this.provideRoomInstance$app_releaseProvider);
      this.provideInvitationRepositoryProvider =
          InvitationRepositoryModule_ProvideInvitationRepositoryFactory.create(
              invitationRepositoryModuleParam,
              DaggerAppComponent.this.appExecutorsProvider,
              provideInvitationApi$app_releaseProvider,
              provideInvitationDaoProvider);
      // The SharedPref provider comes from the root; it is uncached, so each ScannerViewModel
      // build gets a fresh provision.
      this.scannerViewModelProvider =
          ScannerViewModel_Factory.create(
              provideInvitationRepositoryProvider, DaggerAppComponent.this.provideSharedPrefProvider);
    }

    @Override
    public void inject(ScannerActivity activity) {
      injectScannerActivity(activity);
    }

    /**
     * Gives the scanner activity its dispatcher and its view model factory.
     */
    private ScannerActivity injectScannerActivity(ScannerActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      ScannerActivity_MembersInjector.injectViewModelFactory(
          instance, getAppViewModelsFactory());
      return instance;
    }
  }

  /**
   * Lives for one participant-detail injection and is wired from the participant Api, Dao and
   * repository.
   */
  private final class ParticipantDetailActivitySubcomponentImpl
      implements
          ActivityBuildersModule_InjectParticipantDetailActivity
              .ParticipantDetailActivitySubcomponent {
    /**
     * Built from the shared Retrofit on each get().
     */
    private Provider<ParticipantApi> provideParticipantApiProvider;

    /**
     * Built from the shared Room database on each get().
     */
    private Provider<ParticipantDao> provideParticipantDaoProvider;

    private Provider<ParticipantRepository> provideParticipantRepositoryProvider;

    /**
     * Builds ParticipantDetailViewModel from the participant repository and SharedPref.
     */
    private Provider<ParticipantDetailViewModel> participantDetailViewModelProvider;

    private ParticipantDetailActivitySubcomponentImpl(
        ParticipantNetworkModule participantNetworkModuleParam,
        ParticipantPersistenceModule participantPersistenceModuleParam,
        ParticipantRepositoryModule participantRepositoryModuleParam,
        ParticipantDetailActivity participantDetailActivityParam) {

      initialize(
          participantNetworkModuleParam,
          participantPersistenceModuleParam,
          participantRepositoryModuleParam,
          participantDetailActivityParam);
    }

    /**
     * Single-entry map keyed by ParticipantDetailViewModel.
     */
    @SuppressWarnings("unchecked")
    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        getMapOfClassOfAndProviderOfViewModel() {
      return Collections
          .<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(
              ParticipantDetailViewModel.class, (Provider) participantDetailViewModelProvider);
    }

    private AppViewModelsFactory getAppViewModelsFactory() {
      return new AppViewModelsFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Participant Api and Dao come before the repository, which comes before the ViewModel, so no
     * factory captures a null provider.
     */
    @SuppressWarnings("unchecked")
    private void initialize(
        final ParticipantNetworkModule participantNetworkModuleParam,
        final ParticipantPersistenceModule participantPersistenceModuleParam,
        final ParticipantRepositoryModule participantRepositoryModuleParam,
        final ParticipantDetailActivity participantDetailActivityParam) {
      this.provideParticipantApiProvider =
          ParticipantNetworkModule_ProvideParticipantApiFactory.create(
              participantNetworkModuleParam,
              DaggerAppComponent.this.provideRetrofit$app_releaseProvider);
      this.provideParticipantDaoProvider =
          ParticipantPersistenceModule_ProvideParticipantDaoFactory.create(
              participantPersistenceModuleParam,
              DaggerAppComponent.this.provideRoomInstance$app_releaseProvider);
      // The executors come before the Api and Dao here, as in the event and invitation repository
      // factories; only the user repository factory takes them last.
      this.provideParticipantRepositoryProvider =
          ParticipantRepositoryModule_ProvideParticipantRepositoryFactory.create(
              participantRepositoryModuleParam,
              DaggerAppComponent.this.appExecutorsProvider,
              provideParticipantApiProvider,
              provideParticipantDaoProvider);
      this.participantDetailViewModelProvider =
          ParticipantDetailViewModel_Factory.create(
              provideParticipantRepositoryProvider,
              DaggerAppComponent.this.provideSharedPrefProvider);
    }

    @Override
    public void inject(ParticipantDetailActivity activity) {
      injectParticipantDetailActivity(activity);
    }

    /**
     * Injects the dispatcher and a new ViewModel factory into the participant-detail activity.
     */
    private ParticipantDetailActivity injectParticipantDetailActivity(
        ParticipantDetailActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      ParticipantDetailActivity_MembersInjector.injectViewModelFactory(
          instance, getAppViewModelsFactory());
      return instance;
    }
  }

  /**
   * Lives for one login injection, wired from the user chain and SharedPref.
   */
  private final class LoginActivitySubcomponentImpl
      implements ActivityBuildersModule_InjectLoginActivity.LoginActivitySubcomponent {
    /**
     * A new UserApi is built from the shared Retrofit on each get().
     */
    private Provider<UserApi> provideUserApiProvider;

    private Provider<UserDao> provideUserDaoProvider;

    /**
     * The user repository's dependencies are passed as Api, Dao, then executors.
     */
    private Provider<UserRepository> provideUserRepositoryProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private LoginActivitySubcomponentImpl(
        UserNetworkModule userNetworkModuleParam,
        UserPersistenceModule userPersistenceModuleParam,
        UserRepositoryModule userRepositoryModuleParam,
        LoginActivity loginActivityParam) {

      initialize(
          userNetworkModuleParam,
          userPersistenceModuleParam,
          userRepositoryModuleParam,
          loginActivityParam);
    }

    /**
     * Only LoginViewModel can be obtained through this screen's factory.
     */
    @SuppressWarnings("unchecked")
    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        getMapOfClassOfAndProviderOfViewModel() {
      return Collections
          .<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(
              LoginViewModel.class, (Provider) loginViewModelProvider);
    }

    private AppViewModelsFactory getAppViewModelsFactory() {
      return new AppViewModelsFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * The user Api and Dao providers are assigned before the repository, which is assigned before
     * the login ViewModel.
     */
    @SuppressWarnings("unchecked")
    private void initialize(
        final UserNetworkModule userNetworkModuleParam,
        final UserPersistenceModule userPersistenceModuleParam,
        final UserRepositoryModule userRepositoryModuleParam,
        final LoginActivity loginActivityParam) {
      this.provideUserApiProvider =
          UserNetworkModule_ProvideUserApiFactory.create(
              userNetworkModuleParam, DaggerAppComponent.this.provideRetrofit$app_releaseProvider);
      this.provideUserDaoProvider =
          UserPersistenceModule_ProvideUserDaoFactory.create(
              userPersistenceModuleParam,
              DaggerAppComponent.this.provideRoomInstance$app_releaseProvider);
      // Unlike the event, invitation and participant repository factories, this factory takes the
      // executors last; swapping the arguments would not match its create() signature.
      this.provideUserRepositoryProvider =
          UserRepositoryModule_ProvideUserRepositoryFactory.create(
              userRepositoryModuleParam,
              provideUserApiProvider,
              provideUserDaoProvider,
              DaggerAppComponent.this.appExecutorsProvider);
      this.loginViewModelProvider =
          LoginViewModel_Factory.create(
              provideUserRepositoryProvider, DaggerAppComponent.this.provideSharedPrefProvider);
    }

    @Override
    public void inject(LoginActivity activity) {
      injectLoginActivity(activity);
    }

    /**
     * Sets the dispatcher, then the login ViewModel factory.
     */
    private LoginActivity injectLoginActivity(LoginActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      LoginActivity_MembersInjector.injectViewModelFactory(
          instance, getAppViewModelsFactory());
      return instance;
    }
  }

  /**
   * Lives for one register injection; its user chain is built exactly as login's, but from its own
   * module objects.
   */
  private final class RegisterActivitySubcomponentImpl
      implements ActivityBuildersModule_InjectRegisterActivity.RegisterActivitySubcomponent {
    private Provider<UserApi> provideUserApiProvider;

    private Provider<UserDao> provideUserDaoProvider;

    private Provider<UserRepository> provideUserRepositoryProvider;

    /**
     * Built from the user repository alone, since RegisterViewModel's factory takes no SharedPref.
     */
    private Provider<RegisterViewModel> registerViewModelProvider;

    private RegisterActivitySubcomponentImpl(
        UserNetworkModule userNetworkModuleParam,
        UserPersistenceModule userPersistenceModuleParam,
        UserRepositoryModule userRepositoryModuleParam,
        RegisterActivity registerActivityParam) {

      initialize(
          userNetworkModuleParam,
          userPersistenceModuleParam,
          userRepositoryModuleParam,
          registerActivityParam);
    }

    /**
     * Single-entry map holding RegisterViewModel.
     */
    @SuppressWarnings("unchecked")
    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        getMapOfClassOfAndProviderOfViewModel() {
      return Collections
          .<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(
              RegisterViewModel.class, (Provider) registerViewModelProvider);
    }

    private AppViewModelsFactory getAppViewModelsFactory() {
      return new AppViewModelsFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * The same user wiring order as login, ending in RegisterViewModel.
     */
    @SuppressWarnings("unchecked")
    private void initialize(
        final UserNetworkModule userNetworkModuleParam,
        final UserPersistenceModule userPersistenceModuleParam,
        final UserRepositoryModule userRepositoryModuleParam,
        final RegisterActivity registerActivityParam) {
      this.provideUserApiProvider =
          UserNetworkModule_ProvideUserApiFactory.create(
              userNetworkModuleParam, DaggerAppComponent.this.provideRetrofit$app_releaseProvider);
      this.provideUserDaoProvider =
          UserPersistenceModule_ProvideUserDaoFactory.create(
              userPersistenceModuleParam,
              DaggerAppComponent.this.provideRoomInstance$app_releaseProvider);
      // Api, Dao, then executors, matching the user repository factory's parameter order.
      this.provideUserRepositoryProvider =
          UserRepositoryModule_ProvideUserRepositoryFactory.create(
              userRepositoryModuleParam,
              provideUserApiProvider,
              provideUserDaoProvider,
              DaggerAppComponent.this.appExecutorsProvider);
      // The only ViewModel provider in this file that receives nothing but a repository.
      this.registerViewModelProvider =
          RegisterViewModel_Factory.create(provideUserRepositoryProvider);
    }

    @Override
    public void inject(RegisterActivity activity) {
      injectRegisterActivity(activity);
    }

    /**
     * Gives the register activity its dispatcher and its ViewModel factory.
     */
    private RegisterActivity injectRegisterActivity(RegisterActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      RegisterActivity_MembersInjector.injectViewModelFactory(
          instance, getAppViewModelsFactory());
      return instance;
    }
  }

  /**
   * Has no providers of its own; SplashScreen needs only the dispatcher and a SharedPref.
   */
  private final class SplashScreenSubcomponentImpl
      implements ActivityBuildersModule_InjectSplashScreenActivity.SplashScreenSubcomponent {
    /**
     * The screen argument is accepted and not stored.
     */
    private SplashScreenSubcomponentImpl(SplashScreen splashScreenParam) {}

    @Override
    public void inject(SplashScreen screen) {
      injectSplashScreen(screen);
    }

    /**
     * Sets the injector first, then a SharedPref obtained by calling the AppModule method through
     * getSharedPref() rather than through provideSharedPrefProvider.
     */
    private SplashScreen injectSplashScreen(SplashScreen instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      SplashScreen_MembersInjector.injectSharedPref(
          instance, DaggerAppComponent.this.getSharedPref());
      return instance;
    }
  }

  /**
   * Lives for one participants-list fragment injection; it rebuilds its own participant chain
   * rather than reusing the host activity's objects.
   */
  private final class MyParticipantsFragmentSubcomponentImpl
      implements
          FragmentBuildersModule_InjectParticipantFragment.MyParticipantsFragmentSubcomponent {
    /**
     * Built from the root's Retrofit, so its HTTP client is the same one every other Api uses.
     */
    private Provider<ParticipantApi> provideParticipantApiProvider;

    private Provider<ParticipantDao> provideParticipantDaoProvider;

    private Provider<ParticipantRepository> provideParticipantRepositoryProvider;

    /**
     * Builds MyParticipantsViewModel from the participant repository and SharedPref.
     */
    private Provider<MyParticipantsViewModel> myParticipantsViewModelProvider;

    private MyParticipantsFragmentSubcomponentImpl(
        ParticipantNetworkModule participantNetworkModuleParam,
        ParticipantPersistenceModule participantPersistenceModuleParam,
        ParticipantRepositoryModule participantRepositoryModuleParam,
        MyParticipantsFragment myParticipantsFragmentParam) {

      initialize(
          participantNetworkModuleParam,
          participantPersistenceModuleParam,
          participantRepositoryModuleParam,
          myParticipantsFragmentParam);
    }

    /**
     * Only MyParticipantsViewModel is registered for this fragment.
     */
    @SuppressWarnings("unchecked")
    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        getMapOfClassOfAndProviderOfViewModel() {
      return Collections
          .<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(
              MyParticipantsViewModel.class, (Provider) myParticipantsViewModelProvider);
    }

    private AppViewModelsFactory getAppViewModelsFactory() {
      return new AppViewModelsFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * The participant providers are wired in dependency order before the ViewModel provider
     * captures them.
     */
    @SuppressWarnings("unchecked")
    private void initialize(
        final ParticipantNetworkModule participantNetworkModuleParam,
        final ParticipantPersistenceModule participantPersistenceModuleParam,
        final ParticipantRepositoryModule participantRepositoryModuleParam,
        final MyParticipantsFragment myParticipantsFragmentParam) {
      this.provideParticipantApiProvider =
          ParticipantNetworkModule_ProvideParticipantApiFactory.create(
              participantNetworkModuleParam,
              DaggerAppComponent.this.provideRetrofit$app_releaseProvider);
      this.provideParticipantDaoProvider =
          ParticipantPersistenceModule_ProvideParticipantDaoFactory.create(
              participantPersistenceModuleParam,
              DaggerAppComponent.this.provideRoomInstance$app_releaseProvider);
      this.provideParticipantRepositoryProvider =
          ParticipantRepositoryModule_ProvideParticipantRepositoryFactory.create(
              participantRepositoryModuleParam,
              DaggerAppComponent.this.appExecutorsProvider,
              provideParticipantApiProvider,
              provideParticipantDaoProvider);
      this.myParticipantsViewModelProvider =
          MyParticipantsViewModel_Factory.create(
              provideParticipantRepositoryProvider,
              DaggerAppComponent.this.provideSharedPrefProvider);
    }

    @Override
    public void inject(MyParticipantsFragment fragment) {
      injectMyParticipantsFragment(fragment);
    }

    /**
     * Fragments use DaggerFragment's members injector for the dispatcher field, then receive their
     * own ViewModel factory.
     */
    private MyParticipantsFragment injectMyParticipantsFragment(MyParticipantsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      MyParticipantsFragment_MembersInjector.injectViewModelFactory(
          instance, getAppViewModelsFactory());
      return instance;
    }
  }

  /**
   * Lives for one invitations-list injection, wired from invitation modules and SharedPref.
   */
  private final class InvitationsFragmentSubcomponentImpl
      implements
          FragmentBuildersModule_InjectInvitationFragment.InvitationsFragmentSubcomponent {
    private Provider<InvitationApi> provideInvitationApi$app_releaseProvider;

    private Provider<InvitationDao> provideInvitationDaoProvider;

    private Provider<InvitationRepository> provideInvitationRepositoryProvider;

    /**
     * Builds InvitationsViewModel from the invitation repository and the root SharedPref.
     */
    private Provider<InvitationsViewModel> invitationsViewModelProvider;

    private InvitationsFragmentSubcomponentImpl(
        InvitationNetworkModule invitationNetworkModuleParam,
        InvitationPersistenceModule invitationPersistenceModuleParam,
        InvitationRepositoryModule invitationRepositoryModuleParam,
        InvitationsFragment invitationsFragmentParam) {

      initialize(
          invitationNetworkModuleParam,
          invitationPersistenceModuleParam,
          invitationRepositoryModuleParam,
          invitationsFragmentParam);
    }

    /**
     * Single-entry map holding InvitationsViewModel.
     */
    @SuppressWarnings("unchecked")
    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        getMapOfClassOfAndProviderOfViewModel() {
      return Collections
          .<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(
              InvitationsViewModel.class, (Provider) invitationsViewModelProvider);
    }

    private AppViewModelsFactory getAppViewModelsFactory() {
      return new AppViewModelsFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Api and Dao before repository, then the list ViewModel.
     */
    @SuppressWarnings("unchecked")
    private void initialize(
        final InvitationNetworkModule invitationNetworkModuleParam,
        final InvitationPersistenceModule invitationPersistenceModuleParam,
        final InvitationRepositoryModule invitationRepositoryModuleParam,
        final InvitationsFragment invitationsFragmentParam) {
      this.provideInvitationApi$app_releaseProvider =
          InvitationNetworkModule_ProvideInvitationApi$app_releaseFactory.create(
              invitationNetworkModuleParam,
              DaggerAppComponent.this.provideRetrofit$app_releaseProvider);
      this.provideInvitationDaoProvider =
          InvitationPersistenceModule_ProvideInvitationDaoFactory.create(
              invitationPersistenceModuleParam,
              DaggerAppComponent.this.provideRoomInstance$app_releaseProvider);
      this.provideInvitationRepositoryProvider =
          InvitationRepositoryModule_ProvideInvitationRepositoryFactory.create(
              invitationRepositoryModuleParam,
              DaggerAppComponent.this.appExecutorsProvider,
              provideInvitationApi$app_releaseProvider,
              provideInvitationDaoProvider);
      this.invitationsViewModelProvider =
          InvitationsViewModel_Factory.create(
              provideInvitationRepositoryProvider,
              DaggerAppComponent.this.provideSharedPrefProvider);
    }

    @Override
    public void inject(InvitationsFragment fragment) {
      injectInvitationsFragment(fragment);
    }

    /**
     * Injects the dispatcher and the ViewModel factory into the invitations fragment.
     */
    private InvitationsFragment injectInvitationsFragment(InvitationsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      InvitationsFragment_MembersInjector.injectViewModelFactory(
          instance, getAppViewModelsFactory());
      return instance;
    }
  }

  /**
   * Lives for one events-list injection and uses the event chain and SharedPref.
   */
  private final class MyEventsFragmentSubcomponentImpl
      implements FragmentBuildersModule_InjectEventFragment.MyEventsFragmentSubcomponent {
    private Provider<EventApi> provideEventApiProvider;

    private Provider<EventDao> provideEventDaoProvider;

    private Provider<EventRepository> provideEventRepositoryProvider;

    /**
     * Builds MyEventsViewModel from the event repository and SharedPref.
     */
    private Provider<MyEventsViewModel> myEventsViewModelProvider;

    private MyEventsFragmentSubcomponentImpl(
        EventNetworkModule eventNetworkModuleParam,
        EventPersistenceModule eventPersistenceModuleParam,
        EventRepositoryModule eventRepositoryModuleParam,
        MyEventsFragment myEventsFragmentParam) {

      initialize(
          eventNetworkModuleParam,
          eventPersistenceModuleParam,
          eventRepositoryModuleParam,
          myEventsFragmentParam);
    }

    /**
     * Single-entry map holding MyEventsViewModel.
     */
    @SuppressWarnings("unchecked")
    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        getMapOfClassOfAndProviderOfViewModel() {
      return Collections
          .<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(
              MyEventsViewModel.class, (Provider) myEventsViewModelProvider);
    }

    private AppViewModelsFactory getAppViewModelsFactory() {
      return new AppViewModelsFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * The event Api and Dao are assigned before the repository, and the repository before the
     * ViewModel.
     */
    @SuppressWarnings("unchecked")
    private void initialize(
        final EventNetworkModule eventNetworkModuleParam,
        final EventPersistenceModule eventPersistenceModuleParam,
        final EventRepositoryModule eventRepositoryModuleParam,
        final MyEventsFragment myEventsFragmentParam) {
      this.provideEventApiProvider =
          EventNetworkModule_ProvideEventApiFactory.create(
              eventNetworkModuleParam, DaggerAppComponent.this.provideRetrofit$app_releaseProvider);
      this.provideEventDaoProvider =
          EventPersistenceModule_ProvideEventDaoFactory.create(
              eventPersistenceModuleParam,
              DaggerAppComponent.this.provideRoomInstance$app_releaseProvider);
      this.provideEventRepositoryProvider =
          EventRepositoryModule_ProvideEventRepositoryFactory.create(
              eventRepositoryModuleParam,
              DaggerAppComponent.this.appExecutorsProvider,
              provideEventApiProvider,
              provideEventDaoProvider);
      this.myEventsViewModelProvider =
          MyEventsViewModel_Factory.create(
              provideEventRepositoryProvider, DaggerAppComponent.this.provideSharedPrefProvider);
    }

    @Override
    public void inject(MyEventsFragment fragment) {
      injectMyEventsFragment(fragment);
    }

    /**
     * Injects the dispatcher and the ViewModel factory into the events fragment.
     */
    private MyEventsFragment injectMyEventsFragment(MyEventsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      MyEventsFragment_MembersInjector.injectViewModelFactory(
          instance, getAppViewModelsFactory());
      return instance;
    }
  }

  /**
   * Lives for one event-detail fragment injection and exposes two ViewModels that share the same
   * event repository provider object.
   */
  private final class EventDetailFragmentSubcomponentImpl
      implements FragmentBuildersModule_InjectEventDetailFragment.EventDetailFragmentSubcomponent {
    private Provider<EventApi> provideEventApiProvider;

    private Provider<EventDao> provideEventDaoProvider;

    private Provider<EventRepository> provideEventRepositoryProvider;

    private Provider<InvitationApi> provideInvitationApi$app_releaseProvider;

    private Provider<InvitationDao> provideInvitationDaoProvider;

    private Provider<InvitationRepository> provideInvitationRepositoryProvider;

    /**
     * Built from the event repository and SharedPref.
     */
    private Provider<EventDetailViewModel> eventDetailViewModelProvider;

    /**
     * Built from both repositories, as in the event-detail activity's subcomponent.
     */
    private Provider<EventDetailMainViewModel> eventDetailMainViewModelProvider;

    private EventDetailFragmentSubcomponentImpl(
        EventNetworkModule eventNetworkModuleParam,
        EventPersistenceModule eventPersistenceModuleParam,
        EventRepositoryModule eventRepositoryModuleParam,
        InvitationNetworkModule invitationNetworkModuleParam,
        InvitationPersistenceModule invitationPersistenceModuleParam,
        InvitationRepositoryModule invitationRepositoryModuleParam,
        EventDetailFragment eventDetailFragmentParam) {

      initialize(
          eventNetworkModuleParam,
          eventPersistenceModuleParam,
          eventRepositoryModuleParam,
          invitationNetworkModuleParam,
          invitationPersistenceModuleParam,
          invitationRepositoryModuleParam,
          eventDetailFragmentParam);
    }

    /**
     * Two entries, so the fragment can request either EventDetailViewModel or
     * EventDetailMainViewModel. Both draw on provideEventRepositoryProvider, but since it is
     * uncached here, each ViewModel build asks it separately.
     */
    @SuppressWarnings("unchecked")
    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        getMapOfClassOfAndProviderOfViewModel() {
      return MapBuilder
          .<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2)
          .put(EventDetailViewModel.class, (Provider) eventDetailViewModelProvider)
          .put(EventDetailMainViewModel.class, (Provider) eventDetailMainViewModelProvider)
          .build();
    }

    private AppViewModelsFactory getAppViewModelsFactory() {
      return new AppViewModelsFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * The event chain and EventDetailViewModel are wired before the invitation chain;
     * EventDetailMainViewModel comes last because it needs providers from both.
     */
    @SuppressWarnings("unchecked")
    private void initialize(
        final EventNetworkModule eventNetworkModuleParam,
        final EventPersistenceModule eventPersistenceModuleParam,
        final EventRepositoryModule eventRepositoryModuleParam,
        final InvitationNetworkModule invitationNetworkModuleParam,
        final InvitationPersistenceModule invitationPersistenceModuleParam,
        final InvitationRepositoryModule invitationRepositoryModuleParam,
        final EventDetailFragment eventDetailFragmentParam) {
      this.provideEventApiProvider =
          EventNetworkModule_ProvideEventApiFactory.create(
              eventNetworkModuleParam, DaggerAppComponent.this.provideRetrofit$app_releaseProvider);
      this.provideEventDaoProvider =
          EventPersistenceModule_ProvideEventDaoFactory.create(
              eventPersistenceModuleParam,
              DaggerAppComponent.this.provideRoomInstance$app_releaseProvider);
      this.provideEventRepositoryProvider =
          EventRepositoryModule_ProvideEventRepositoryFactory.create(
              eventRepositoryModuleParam,
              DaggerAppComponent.this.appExecutorsProvider,
              provideEventApiProvider,
              provideEventDaoProvider);
      // Only the event repository and SharedPref are needed here, so this can be wired before the
      // invitation providers exist.
      this.eventDetailViewModelProvider =
          EventDetailViewModel_Factory.create(
              provideEventRepositoryProvider, DaggerAppComponent.this.provideSharedPrefProvider);
      this.provideInvitationApi$app_releaseProvider =
          InvitationNetworkModule_ProvideInvitationApi$app_releaseFactory.create(
              invitationNetworkModuleParam,
              DaggerAppComponent.this.provideRetrofit$app_releaseProvider);
      this.provideInvitationDaoProvider =
          InvitationPersistenceModule_ProvideInvitationDaoFactory.create(
              invitationPersistenceModuleParam,
              DaggerAppComponent.this.provideRoomInstance$app_releaseProvider);
      this.provideInvitationRepositoryProvider =
          InvitationRepositoryModule_ProvideInvitationRepositoryFactory.create(
              invitationRepositoryModuleParam,
              DaggerAppComponent.this.appExecutorsProvider,
              provideInvitationApi$app_releaseProvider,
              provideInvitationDaoProvider);
      // Must follow the invitation repository assignment above, or the factory would capture a
      // null provider.
      this.eventDetailMainViewModelProvider =
          EventDetailMainViewModel_Factory.create(
              provideEventRepositoryProvider, provideInvitationRepositoryProvider);
    }

    @Override
    public void inject(EventDetailFragment fragment) {
      injectEventDetailFragment(fragment);
    }

    /**
     * Fragment injection: dispatcher first, then a factory backed by the two-entry map.
     */
    private EventDetailFragment injectEventDetailFragment(EventDetailFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      EventDetailFragment_MembersInjector.injectViewModelFactory(
          instance, getAppViewModelsFactory());
      return instance;
    }
  }

  /**
   * Lives for one event-summary injection, pairing EventSummaryViewModel with
   * EventDetailMainViewModel.
   */
  private final class EventSummaryFragmentSubcomponentImpl
      implements
          FragmentBuildersModule_InjectEventSummaryFragment.EventSummaryFragmentSubcomponent {
    private Provider<EventApi> provideEventApiProvider;

    private Provider<EventDao> provideEventDaoProvider;

    private Provider<EventRepository> provideEventRepositoryProvider;

    private Provider<InvitationApi> provideInvitationApi$app_releaseProvider;

    private Provider<InvitationDao> provideInvitationDaoProvider;

    private Provider<InvitationRepository> provideInvitationRepositoryProvider;

    /**
     * Built from the event repository and SharedPref.
     */
    private Provider<EventSummaryViewModel> eventSummaryViewModelProvider;

    /**
     * Built from the event and invitation repositories.
     */
    private Provider<EventDetailMainViewModel> eventDetailMainViewModelProvider;

    private EventSummaryFragmentSubcomponentImpl(
        EventNetworkModule eventNetworkModuleParam,
        EventPersistenceModule eventPersistenceModuleParam,
        EventRepositoryModule eventRepositoryModuleParam,
        InvitationNetworkModule invitationNetworkModuleParam,
        InvitationPersistenceModule invitationPersistenceModuleParam,
        InvitationRepositoryModule invitationRepositoryModuleParam,
        EventSummaryFragment eventSummaryFragmentParam) {

      initialize(
          eventNetworkModuleParam,
          eventPersistenceModuleParam,
          eventRepositoryModuleParam,
          invitationNetworkModuleParam,
          invitationPersistenceModuleParam,
          invitationRepositoryModuleParam,
          eventSummaryFragmentParam);
    }

    /**
     * Two-entry map; the entry order does not affect lookup by class.
     */
    @SuppressWarnings("unchecked")
    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        getMapOfClassOfAndProviderOfViewModel() {
      return MapBuilder
          .<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2)
          .put(EventDetailMainViewModel.class, (Provider) eventDetailMainViewModelProvider)
          .put(EventSummaryViewModel.class, (Provider) eventSummaryViewModelProvider)
          .build();
    }

    private AppViewModelsFactory getAppViewModelsFactory() {
      return new AppViewModelsFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Same ordering as the event-detail fragment: the event chain and summary ViewModel first, the
     * invitation chain next, the main ViewModel last.
     */
    @SuppressWarnings("unchecked")
    private void initialize(
        final EventNetworkModule eventNetworkModuleParam,
        final EventPersistenceModule eventPersistenceModuleParam,
        final EventRepositoryModule eventRepositoryModuleParam,
        final InvitationNetworkModule invitationNetworkModuleParam,
        final InvitationPersistenceModule invitationPersistenceModuleParam,
        final InvitationRepositoryModule invitationRepositoryModuleParam,
        final EventSummaryFragment eventSummaryFragmentParam) {
      this.provideEventApiProvider =
          EventNetworkModule_ProvideEventApiFactory.create(
              eventNetworkModuleParam, DaggerAppComponent.this.provideRetrofit$app_releaseProvider);
      this.provideEventDaoProvider =
          EventPersistenceModule_ProvideEventDaoFactory.create(
              eventPersistenceModuleParam,
              DaggerAppComponent.this.provideRoomInstance$app_releaseProvider);
      this.provideEventRepositoryProvider =
          EventRepositoryModule_ProvideEventRepositoryFactory.create(
              eventRepositoryModuleParam,
              DaggerAppComponent.this.appExecutorsProvider,
              provideEventApiProvider,
              provideEventDaoProvider);
      // Depends only on the event chain and SharedPref, so it can be wired before the invitation
      // providers.
      this.eventSummaryViewModelProvider =
          EventSummaryViewModel_Factory.create(
              provideEventRepositoryProvider, DaggerAppComponent.this.provideSharedPrefProvider);
      this.provideInvitationApi$app_releaseProvider =
          InvitationNetworkModule_ProvideInvitationApi$app_releaseFactory.create(
              invitationNetworkModuleParam,
              DaggerAppComponent.this.provideRetrofit$app_releaseProvider);
      this.provideInvitationDaoProvider =
          InvitationPersistenceModule_ProvideInvitationDaoFactory.create(
              invitationPersistenceModuleParam,
              DaggerAppComponent.this.provideRoomInstance$app_releaseProvider);
      this.provideInvitationRepositoryProvider =
          InvitationRepositoryModule_ProvideInvitationRepositoryFactory.create(
              invitationRepositoryModuleParam,
              DaggerAppComponent.this.appExecutorsProvider,
              provideInvitationApi$app_releaseProvider,
              provideInvitationDaoProvider);
      // Wired last because it captures both repository providers.
      this.eventDetailMainViewModelProvider =
          EventDetailMainViewModel_Factory.create(
              provideEventRepositoryProvider, provideInvitationRepositoryProvider);
    }

    @Override
    public void inject(EventSummaryFragment fragment) {
      injectEventSummaryFragment(fragment);
    }

    /**
     * Injects the dispatcher and a factory that can build either of this fragment's two
     * ViewModels.
     */
    private EventSummaryFragment injectEventSummaryFragment(EventSummaryFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      EventSummaryFragment_MembersInjector.injectViewModelFactory(
          instance, getAppViewModelsFactory());
      return instance;
    }
  }

  /**
   * Lives for one participant-event injection; the invitation chain is wired first because
   * ParticipantEventViewModel depends on it alone.
   */
  private final class ParticipantEventFragmentSubcomponentImpl
      implements
          FragmentBuildersModule_InjectParticipantEventFragment
              .ParticipantEventFragmentSubcomponent {
    private Provider<InvitationApi> provideInvitationApi$app_releaseProvider;

    private Provider<InvitationDao> provideInvitationDaoProvider;

    private Provider<InvitationRepository> provideInvitationRepositoryProvider;

    private Provider<EventApi> provideEventApiProvider;

    private Provider<EventDao> provideEventDaoProvider;

    private Provider<EventRepository> provideEventRepositoryProvider;

    /**
     * Built from the invitation repository and SharedPref.
     */
    private Provider<ParticipantEventViewModel> participantEventViewModelProvider;

    /**
     * Built from the event and invitation repositories, like its counterparts in the other event
     * screens.
     */
    private Provider<EventDetailMainViewModel> eventDetailMainViewModelProvider;

    private ParticipantEventFragmentSubcomponentImpl(
        InvitationNetworkModule invitationNetworkModuleParam,
        InvitationPersistenceModule invitationPersistenceModuleParam,
        InvitationRepositoryModule invitationRepositoryModuleParam,
        EventNetworkModule eventNetworkModuleParam,
        EventPersistenceModule eventPersistenceModuleParam,
        EventRepositoryModule eventRepositoryModuleParam,
        ParticipantEventFragment participantEventFragmentParam) {

      initialize(
          invitationNetworkModuleParam,
          invitationPersistenceModuleParam,
          invitationRepositoryModuleParam,
          eventNetworkModuleParam,
          eventPersistenceModuleParam,
          eventRepositoryModuleParam,
          participantEventFragmentParam);
    }

    /**
     * Two entries: ParticipantEventViewModel and EventDetailMainViewModel.
     */
    @SuppressWarnings("unchecked")
    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        getMapOfClassOfAndProviderOfViewModel() {
      return MapBuilder
          .<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2)
          .put(ParticipantEventViewModel.class, (Provider) participantEventViewModelProvider)
          .put(EventDetailMainViewModel.class, (Provider) eventDetailMainViewModelProvider)
          .build();
    }

    private AppViewModelsFactory getAppViewModelsFactory() {
      return new AppViewModelsFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Invitation providers and ParticipantEventViewModel come first; the event chain follows, and
     * EventDetailMainViewModel is last because it needs both repositories.
     */
    @SuppressWarnings("unchecked")
    private void initialize(
        final InvitationNetworkModule invitationNetworkModuleParam,
        final InvitationPersistenceModule invitationPersistenceModuleParam,
        final InvitationRepositoryModule invitationRepositoryModuleParam,
        final EventNetworkModule eventNetworkModuleParam,
        final EventPersistenceModule eventPersistenceModuleParam,
        final EventRepositoryModule eventRepositoryModuleParam,
        final ParticipantEventFragment participantEventFragmentParam) {
      this.provideInvitationApi$app_releaseProvider =
          InvitationNetworkModule_ProvideInvitationApi$app_releaseFactory.create(
              invitationNetworkModuleParam,
              DaggerAppComponent.this.provideRetrofit$app_releaseProvider);
      this.provideInvitationDaoProvider =
          InvitationPersistenceModule_ProvideInvitationDaoFactory.create(
              invitationPersistenceModuleParam,
              DaggerAppComponent.this.provideRoomInstance$app_releaseProvider);
      this.provideInvitationRepositoryProvider =
          InvitationRepositoryModule_ProvideInvitationRepositoryFactory.create(
              invitationRepositoryModuleParam,
              DaggerAppComponent.this.appExecutorsProvider,
              provideInvitationApi$app_releaseProvider,
              provideInvitationDaoProvider);
      // Needs only the invitation repository and SharedPref, both available at this point.
      this.participantEventViewModelProvider =
          ParticipantEventViewModel_Factory.create(
              provideInvitationRepositoryProvider,
              DaggerAppComponent.this.provideSharedPrefProvider);
      this.provideEventApiProvider =
          EventNetworkModule_ProvideEventApiFactory.create(
              eventNetworkModuleParam, DaggerAppComponent.this.provideRetrofit$app_releaseProvider);
      this.provideEventDaoProvider =
          EventPersistenceModule_ProvideEventDaoFactory.create(
              eventPersistenceModuleParam,
              DaggerAppComponent.this.provideRoomInstance$app_releaseProvider);
      this.provideEventRepositoryProvider =
          EventRepositoryModule_ProvideEventRepositoryFactory.create(
              eventRepositoryModuleParam,
              DaggerAppComponent.this.appExecutorsProvider,
              provideEventApiProvider,
              provideEventDaoProvider);
      // Assigned after the event repository provider, because it takes that provider as its first
      // argument.
      this.eventDetailMainViewModelProvider =
          EventDetailMainViewModel_Factory.create(
              provideEventRepositoryProvider, provideInvitationRepositoryProvider);
    }

    @Override
    public void inject(ParticipantEventFragment fragment) {
      injectParticipantEventFragment(fragment);
    }

    /**
     * Gives the participant-event fragment its dispatcher and its two-entry ViewModel factory.
     */
    private ParticipantEventFragment injectParticipantEventFragment(
        ParticipantEventFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      ParticipantEventFragment_MembersInjector.injectViewModelFactory(
          instance, getAppViewModelsFactory());
      return instance;
    }
  }

  /**
   * Lives for one profile injection, wired from the user chain and SharedPref.
   */
  private final class ProfileFragmentSubcomponentImpl
      implements FragmentBuildersModule_InjectProfileFragment.ProfileFragmentSubcomponent {
    private Provider<UserApi> provideUserApiProvider;

    private Provider<UserDao> provideUserDaoProvider;

    private Provider<UserRepository> provideUserRepositoryProvider;

    /**
     * Builds ProfileViewModel from the user repository and SharedPref.
     */
    private Provider<ProfileViewModel> profileViewModelProvider;

    private ProfileFragmentSubcomponentImpl(
        UserNetworkModule userNetworkModuleParam,
        UserPersistenceModule userPersistenceModuleParam,
        UserRepositoryModule userRepositoryModuleParam,
        ProfileFragment profileFragmentParam) {

      initialize(
          userNetworkModuleParam,
          userPersistenceModuleParam,
          userRepositoryModuleParam,
          profileFragmentParam);
    }

    /**
     * ProfileViewModel is the only class registered for this fragment.
     */
    @SuppressWarnings("unchecked")
    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        getMapOfClassOfAndProviderOfViewModel() {
      return Collections
          .<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(
              ProfileViewModel.class, (Provider) profileViewModelProvider);
    }

    private AppViewModelsFactory getAppViewModelsFactory() {
      return new AppViewModelsFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * The user Api and Dao come before the repository, and the repository before the profile
     * ViewModel.
     */
    @SuppressWarnings("unchecked")
    private void initialize(
        final UserNetworkModule userNetworkModuleParam,
        final UserPersistenceModule userPersistenceModuleParam,
        final UserRepositoryModule userRepositoryModuleParam,
        final ProfileFragment profileFragmentParam) {
      this.provideUserApiProvider =
          UserNetworkModule_ProvideUserApiFactory.create(
              userNetworkModuleParam, DaggerAppComponent.this.provideRetrofit$app_releaseProvider);
      this.provideUserDaoProvider =
          UserPersistenceModule_ProvideUserDaoFactory.create(
              userPersistenceModuleParam,
              DaggerAppComponent.this.provideRoomInstance$app_releaseProvider);
      // Arguments follow the user repository factory's order: Api, Dao, then executors.
      this.provideUserRepositoryProvider =
          UserRepositoryModule_ProvideUserRepositoryFactory.create(
              userRepositoryModuleParam,
              provideUserApiProvider,
              provideUserDaoProvider,
              DaggerAppComponent.this.appExecutorsProvider);
      this.profileViewModelProvider =
          ProfileViewModel_Factory.create(
              provideUserRepositoryProvider, DaggerAppComponent.this.provideSharedPrefProvider);
    }

    @Override
    public void inject(ProfileFragment fragment) {
      injectProfileFragment(fragment);
    }

    /**
     * Injects the dispatcher and a new ViewModel factory into the profile fragment.
     */
    private ProfileFragment injectProfileFragment(ProfileFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      ProfileFragment_MembersInjector.injectViewModelFactory(
          instance, getAppViewModelsFactory());
      return instance;
    }
  }
}
