/*
 * Wraps a screen's value in one of three states, built only through the companion factories.
 */
package id.ac.lanvilio.doleno.stikieventorganizer.models

/**
 * A value with its loading state: data is what the screen shows (from the cache or the server),
 * response the server's envelope it came with, and message the server's error text.
 */
data class Resource<out T, out R>(
    val status: Status,
    val data: T?,
    val message: String?,
    val response: R?
) {
    /**
     * success never carries a message, and error never carries a response. For example,
     * loading(cachedList) gives LOADING with only data set.
     */
    companion object {
        fun <T, R> success(data: T?, response: R?): Resource<T, R> =
            Resource(Status.SUCCESS, data, null, response)

        fun <T, R> error(message: String?, data: T?): Resource<T, R> =
            Resource(Status.ERROR, data, message, null)

        fun <T, R> loading(data: T?): Resource<T, R> = Resource(Status.LOADING, data, null, null)
    }
}
