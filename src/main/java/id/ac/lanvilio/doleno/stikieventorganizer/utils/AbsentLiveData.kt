/*
 * Provides a LiveData that posts null once at creation, so observers then receive a single null.
 */
package id.ac.lanvilio.doleno.stikieventorganizer.utils

import androidx.lifecycle.LiveData

/**
 * A LiveData whose only value is null.
 */
class AbsentLiveData<T : Any?> private constructor() : LiveData<T>() {
    init {
        postValue(null)
    }

    companion object {
        fun <T> create(): LiveData<T> = AbsentLiveData()
    }
}
