/*
 * Lets ViewModelProvider build view models from the Dagger map keyed by ViewModelKey, calling the
 * chosen provider's get() on each create.
 */
package id.ac.lanvilio.doleno.stikieventorganizer.factory

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import javax.inject.Provider

/**
 * Makes the view models of one screen: those its map holds, and no other.
 */
class AppViewModelsFactory @Inject constructor(
    private val viewModels: Map<Class<out ViewModel>, @JvmSuppressWildcards Provider<ViewModel>>
) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // The exact class is tried first, then the first entry whose class is a subclass of
        // modelClass. Asking for ViewModel itself therefore takes whichever entry comes first.
        val provider = viewModels[modelClass]
            ?: viewModels.entries.firstOrNull { modelClass.isAssignableFrom(it.key) }?.value
            ?: throw IllegalArgumentException("unknown model class $modelClass")
        return provider.get() as T
    }
}
