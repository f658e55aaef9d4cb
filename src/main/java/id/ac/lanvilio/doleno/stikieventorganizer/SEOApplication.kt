/*
 * Sets up the application: at creation it plants a Timber debug tree for logging, and gives Dagger
 * an app component built lazily from this application instance.
 */
package id.ac.lanvilio.doleno.stikieventorganizer

import dagger.android.AndroidInjector
import dagger.android.DaggerApplication
import id.ac.lanvilio.doleno.stikieventorganizer.di.AppComponent
import id.ac.lanvilio.doleno.stikieventorganizer.di.DaggerAppComponent
import timber.log.Timber

class SEOApplication : DaggerApplication() {
    override fun onCreate() {
        super.onCreate()
        Timber.plant(Timber.DebugTree())
    }

    /**
     * The component is built once, on first access, and that instance serves every later
     * injection.
     */
    private val component: AppComponent by lazy {
        DaggerAppComponent.builder().application(this).build()
    }

    override fun applicationInjector(): AndroidInjector<out DaggerApplication> = component
}
