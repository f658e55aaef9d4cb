package id.ac.lanvilio.doleno.stikieventorganizer.utils

import android.content.Context

/**
 * App-wide helpers; no screen calls any yet.
 */
class Tools(context: Context)
