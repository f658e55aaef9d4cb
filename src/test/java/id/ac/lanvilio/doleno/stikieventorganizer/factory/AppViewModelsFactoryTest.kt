/*
 * Checks that AppViewModelsFactory returns exactly the instance its provider map gives for a known
 * class, and throws IllegalArgumentException for a class absent from the map.
 */
package id.ac.lanvilio.doleno.stikieventorganizer.factory

import androidx.lifecycle.ViewModel
import org.junit.Assert.assertSame
import org.junit.Test
import javax.inject.Provider

class AppViewModelsFactoryTest {
    class KnownViewModel : ViewModel()
    class UnknownViewModel : ViewModel()

    @Test
    fun makesTheClassesOfItsMapAndRefusesOthers() {
        val known = KnownViewModel()
        val factory = AppViewModelsFactory(mapOf(KnownViewModel::class.java to Provider<ViewModel> { known }))
        assertSame(known, factory.create(KnownViewModel::class.java))
        try {
            factory.create(UnknownViewModel::class.java)
            // Reached only if create returned normally.
            throw AssertionError("an unknown class was made")
        } catch (expected: IllegalArgumentException) {
        }
    }
}
