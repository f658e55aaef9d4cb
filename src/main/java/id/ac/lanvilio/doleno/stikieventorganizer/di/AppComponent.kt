/*
 * Declares the app-wide singleton Dagger graph, built from the Android support injection, app,
 * network and persistence modules, and injects SEOApplication through AndroidInjector. The builder
 * must get the Application before build(), because AppModule and PersistenceModule both take it.
 */
package id.ac.lanvilio.doleno.stikieventorganizer.di

import android.app.Application
import dagger.BindsInstance
import dagger.Component
import dagger.android.AndroidInjector
import dagger.android.support.AndroidSupportInjectionModule
import id.ac.lanvilio.doleno.stikieventorganizer.SEOApplication
import javax.inject.Singleton

/**
 * The root graph; DaggerAppComponent is its hand-kept implementation.
 */
@Singleton
@Component(
    modules = [
        AndroidSupportInjectionModule::class,
        AppModule::class,
        NetworkModule::class,
        PersistenceModule::class
    ]
)
interface AppComponent : AndroidInjector<SEOApplication> {
    @Component.Builder
    interface Builder {
        @BindsInstance
        fun application(application: Application): Builder

        fun build(): AppComponent
    }
}
