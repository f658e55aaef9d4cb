/*
 * Wraps LiveData.observe so a screen passes itself as lifecycle owner and a plain lambda, with no
 * Observer object or null check written at each call site.
 */
package id.ac.lanvilio.doleno.stikieventorganizer.extensions

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer

// Null emissions are skipped; onChanged only sees non-null values.
fun <T> LifecycleOwner.observeLiveData(data: LiveData<T>, onChanged:(T)->Unit) {
    // The observer is bound to this owner, so values arrive only while it is started, and
    // observing stops at destroy.
    data.observe(this, Observer {
        it?.let { value -> onChanged(value) }
    })
}
