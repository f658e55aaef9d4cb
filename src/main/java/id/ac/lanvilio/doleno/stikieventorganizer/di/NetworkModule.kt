/*
 * Builds one HTTP stack for the whole app. A single OkHttpClient runs RequestInterceptor on every
 * request, and a single Gson parses bodies. One Retrofit uses both and returns calls as LiveData
 * through LiveDataCallAdapterFactory. The base address is resolved once, when Retrofit is first
 * provided.
 */
package id.ac.lanvilio.doleno.stikieventorganizer.di

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import dagger.Module
import dagger.Provides
import id.ac.lanvilio.doleno.stikieventorganizer.api.LiveDataCallAdapterFactory
import id.ac.lanvilio.doleno.stikieventorganizer.api.RequestInterceptor
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.Properties
import javax.inject.Singleton

@Module
class NetworkModule {
    @Provides
    @Singleton
    internal fun provideOkHttpClient(): OkHttpClient =
        OkHttpClient.Builder().addInterceptor(RequestInterceptor()).build()

    @Provides
    @Singleton
    internal fun provideGson(): Gson = GsonBuilder().create()

    @Provides
    @Singleton
    internal fun provideRetrofit(okHttpClient: OkHttpClient, gson: Gson): Retrofit =
        Retrofit.Builder()
            .baseUrl(baseUrl())
            .client(okHttpClient)
            .addConverterFactory(GsonConverterFactory.create(gson))
            .addCallAdapterFactory(LiveDataCallAdapterFactory())
            .build()

    /**
     * The server's address: the system property seo.base_url, else the one in seo.properties.
     */
    private fun baseUrl(): String = System.getProperty(BASE_URL) ?: Properties().apply {
        // The resource is read only when the system property is unset. If seo.properties is not on
        // the classpath, the !! throws and Retrofit cannot be provided.
        NetworkModule::class.java.getResourceAsStream("/seo.properties")!!.use { load(it) }
    }.getProperty(BASE_URL)

    companion object {
        const val BASE_URL = "seo.base_url"
    }
}
