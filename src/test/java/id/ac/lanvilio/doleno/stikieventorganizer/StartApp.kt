/*
 * Chains screen launches until one starts nothing further, then renders the last screen to a PNG.
 * The stub server's URL is published as a system property before any activity exists. The finally
 * block stops the server even if a launch or the drawing fails.
 */
package id.ac.lanvilio.doleno.stikieventorganizer

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import id.ac.lanvilio.doleno.stikieventorganizer.di.NetworkModule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import stubserver.StubServer
import java.io.File

/**
 * The app's start command, not a test (the test run leaves it out): starts the stub server, runs
 * the app under Robolectric from the manifest's launcher activity, follows the screens it opens and
 * writes the one it reaches to target/screen.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @Test
    fun start() {
        val server = StubServer().start()
        System.setProperty(NetworkModule.BASE_URL, server.baseUrl)
        try {
            val app = RuntimeEnvironment.getApplication()
            // A package without a launcher activity gives null here, so the loop never runs and
            // screen!! below throws.
            var intent = app.packageManager.getLaunchIntentForPackage(app.packageName)
            var screen: Activity? = null
            while (intent != null) {
                val type = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
                screen = Robolectric.buildActivity(type, intent).setup().get()
                // The condition is checked after one looper round, so this idles the main looper
                // for a single frame and lets the screen start its next activity.
                waitUntil { true }
                intent = shadowOf(screen).nextStartedActivity
            }
            val root = screen!!.window.decorView
            // The decor view has a size only after setup has laid it out, and a zero width or
            // height makes createBitmap throw.
            val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            val file = File("target/screen.png")
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("The app reached ${screen.javaClass.simpleName}; its picture is ${file.absolutePath}")
        } finally {
            server.stop()
        }
    }
}
