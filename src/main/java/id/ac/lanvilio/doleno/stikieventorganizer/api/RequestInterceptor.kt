/*
 * Passes each outgoing OkHttp request on unchanged. It rebuilds the request from its own builder,
 * then proceeds down the chain.
 */
package id.ac.lanvilio.doleno.stikieventorganizer.api

import okhttp3.Interceptor
import okhttp3.Response
import java.io.IOException

class RequestInterceptor : Interceptor {
    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val requestBuilder = chain.request().newBuilder()
        val request = requestBuilder.build()
        return chain.proceed(request)
    }
}
