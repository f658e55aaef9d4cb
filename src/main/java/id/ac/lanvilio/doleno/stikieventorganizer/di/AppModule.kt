/*
 * Supplies SharedPref and Tools, each built over the Application bound in AppComponent's builder.
 * Neither provider is scoped, so each injection gets a new instance.
 */
package id.ac.lanvilio.doleno.stikieventorganizer.di

import android.app.Application
import dagger.Module
import dagger.Provides
import id.ac.lanvilio.doleno.stikieventorganizer.utils.SharedPref
import id.ac.lanvilio.doleno.stikieventorganizer.utils.Tools

@Module
class AppModule {
    @Provides
    fun provideSharedPref(context: Application): SharedPref = SharedPref(context)

    @Provides
    fun provideTools(context: Application): Tools = Tools(context)
}
