/*
 * Holds an error reply's status code, message and success flag.
 */
package id.ac.lanvilio.doleno.stikieventorganizer.models.network

data class ErrorEnvelope(
    val status_code: Int,
    val status_message: String,
    val success: Boolean
)
