/*
 * The three states a Resource can take, one per Resource factory.
 */
package id.ac.lanvilio.doleno.stikieventorganizer.models

enum class Status {
    SUCCESS,
    ERROR,
    LOADING
}
