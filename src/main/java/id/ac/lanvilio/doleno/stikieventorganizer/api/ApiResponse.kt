/*
 * Wraps the outcome of an API call in one shape, built either from a thrown error or from a
 * Retrofit response. It exposes the status code, the parsed body on success and an error message
 * on failure.
 */
package id.ac.lanvilio.doleno.stikieventorganizer.api

import retrofit2.Response
import timber.log.Timber
import java.io.IOException

class ApiResponse<T> {
    val code: Int
    val body: T?
    val message: String?
    private val isFailure: Boolean

    /**
     * With no response available, code is set to 500 so isSuccessful reads false. The message is
     * the throwable's message and may be null.
     */
    constructor(error: Throwable) {
        code = 500
        body = null
        message = error.message
        isFailure = true
    }

    constructor(response: Response<T>) {
        Timber.d("Api Response Header : " + response.headers())
        Timber.d("Api Response Raw : " + response.raw())
        Timber.d("Api Response Raw : " + response.body())
        Timber.d("Api Response Raw : " + response.errorBody())
        code = response.code()
        if (response.isSuccessful) {
            body = response.body()
            message = null
            isFailure = false
            Timber.d("Api Response : " + body)
        } else {
            // getting error message from response
            var msg = response.errorBody()?.let {
                // If reading the error body throws, the message becomes null instead of the
                // exception escaping the constructor.
                try {
                    response.errorBody()!!.string()
                } catch (e: IOException) {
                    Timber.e(e, "error while parsing response")
                    null
                }
            }
            // a blank error body falls back to the HTTP status message
            if (msg != null && msg.trim { it <= ' ' }.isEmpty()) {
                msg = response.message()
            }
            body = null
            message = msg
            isFailure = true
        }
    }

    /**
     * Success is judged only by code: 200 through 299 pass, so a 204 counts as success even when
     * body is null.
     */
    val isSuccessful: Boolean get() = code in 200 until 300
}
