/*
 * Supplies Retrofit to the dependency graph. The client and Gson it needs are each fetched from
 * their own provider and passed to NetworkModule's provider method. The providers are held, not
 * the values, so the dependencies are fetched only when get is called.
 */
package id.ac.lanvilio.doleno.stikieventorganizer.di;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideRetrofit$app_releaseFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  /**
   * Held as providers, so the client and Gson are not resolved until the factory is asked for a
   * Retrofit instance.
   */
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Gson> gsonProvider;

  public NetworkModule_ProvideRetrofit$app_releaseFactory(NetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider, Provider<Gson> gsonProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public Retrofit get() {
    // The arguments are evaluated left to right, so the OkHttpClient is obtained before the Gson.
    // Both are fetched again on each get call.
    return provideRetrofit$app_release(module, okHttpClientProvider.get(), gsonProvider.get());
  }

  public static NetworkModule_ProvideRetrofit$app_releaseFactory create(NetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider, Provider<Gson> gsonProvider) {
    return new NetworkModule_ProvideRetrofit$app_releaseFactory(module, okHttpClientProvider, gsonProvider);
  }

  public static Retrofit provideRetrofit$app_release(NetworkModule instance,
      OkHttpClient okHttpClient, Gson gson) {
    // If the module returns null for these inputs, a NullPointerException with this message is
    // thrown.
    return Preconditions.checkNotNull(instance.provideRetrofit$app_release(okHttpClient, gson), "Cannot return null from a non-@Nullable @Provides method");
  }
}
