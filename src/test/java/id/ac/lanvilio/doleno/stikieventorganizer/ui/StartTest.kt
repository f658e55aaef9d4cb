/*
 * Covers start-up, registration, login, profile editing and logout under Robolectric. With no
 * stored user id, the splash screen leads to LoginActivity. Registering and logging in must reach
 * MainActivity with four bottom tabs and the events fragment shown, and must store the user id in
 * SharedPref. A failed login or a mismatched password confirmation must show a toast and leave
 * both the stored id and the server unchanged. The profile tab must save edits to the server, and
 * logout must clear the stored id.
 */
package id.ac.lanvilio.doleno.stikieventorganizer.ui

import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.google.android.material.bottomnavigation.BottomNavigationView
import id.ac.lanvilio.doleno.stikieventorganizer.AppTest
import id.ac.lanvilio.doleno.stikieventorganizer.R
import id.ac.lanvilio.doleno.stikieventorganizer.addUser
import id.ac.lanvilio.doleno.stikieventorganizer.latestToast
import id.ac.lanvilio.doleno.stikieventorganizer.type
import id.ac.lanvilio.doleno.stikieventorganizer.ui.myevents.MyEventsFragment
import id.ac.lanvilio.doleno.stikieventorganizer.ui.user.login.LoginActivity
import id.ac.lanvilio.doleno.stikieventorganizer.ui.user.register.RegisterActivity
import id.ac.lanvilio.doleno.stikieventorganizer.utils.SharedPref
import id.ac.lanvilio.doleno.stikieventorganizer.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubserver.StubError

@RunWith(RobolectricTestRunner::class)
class StartTest : AppTest() {
    /**
     * Fills the username and password fields and taps sign-in, and the callers then wait for the
     * outcome.
     */
    private fun LoginActivity.logIn(username: String, password: String) {
        findViewById<EditText>(R.id.edt_username).type(username)
        findViewById<EditText>(R.id.edt_password).type(password)
        findViewById<TextView>(R.id.btn_signin).performClick()
    }

    /**
     * -1 is the default when no id is stored, so tests compare with -1 after a refused login or a
     * logout and expect a positive id after login.
     */
    private fun storedUserId() = SharedPref(app).getValue(SharedPref.PREFS_USER_ID, -1)

    @Test
    fun newUserStartsAtLogin() {
        followTo(launch(SplashScreen::class.java), LoginActivity::class.java)
    }

    @Test
    fun registerThenLogInReachesTheMainScreen() {
        val login = followTo(launch(SplashScreen::class.java), LoginActivity::class.java)
        login.findViewById<TextView>(R.id.btn_signup).performClick()
        val register = followTo(login, RegisterActivity::class.java)
        mapOf(R.id.edt_name to "Ani Lestari", R.id.edt_username to "ani", R.id.edt_email to "ani@mail.test",
            R.id.edt_telp to "0812", R.id.edt_password to "secret", R.id.edt_confirm_password to "secret")
            .forEach { (id, text) -> register.findViewById<EditText>(id).type(text) }
        register.findViewById<TextView>(R.id.btn_signup).performClick()
        // Registration finishes its activity on success, which hands the flow back to the login
        // screen opened before it.
        waitUntil { register.isFinishing }

        login.logIn("ani", "secret")
        waitUntil { login.isFinishing }
        val main = followTo(login, MainActivity::class.java)
        val tabs = main.findViewById<BottomNavigationView>(R.id.navigation).menu
        // The bottom navigation must hold exactly these four titles in this order.
        assertEquals(listOf("My Events", "My Participants", "Invitations", "Profile"),
            (0 until tabs.size()).map { tabs.getItem(it).title.toString() })
        assertTrue(main.supportFragmentManager.findFragmentById(R.id.container) is MyEventsFragment)
        assertTrue(storedUserId() > 0)
    }

    @Test
    fun wrongPasswordShowsTheServersMessageAndStoresNoUser() {
        server.addUser("ani", password = "secret")
        val login = launch(LoginActivity::class.java)
        login.logIn("ani", "wrong")
        waitUntil { latestToast() != null }
        assertEquals("Wrong username or password", latestToast())
        assertEquals(-1, storedUserId())
        // A refused login must start no other activity.
        assertEquals(null, shadowOf(login).nextStartedActivity)
    }

    @Test
    fun mismatchedConfirmationIsRefusedBeforeAnyCall() {
        val register = launch(RegisterActivity::class.java)
        // The confirmation differs from the password only in letter case, so the expected refusal
        // shows that the comparison is case-sensitive.
        mapOf(R.id.edt_name to "Budi", R.id.edt_username to "budi", R.id.edt_email to "budi@mail.test",
            R.id.edt_password to "secret", R.id.edt_confirm_password to "secreT")
            .forEach { (id, text) -> register.findViewById<EditText>(id).type(text) }
        register.findViewById<TextView>(R.id.btn_signup).performClick()
        waitUntil { latestToast() != null }
        assertEquals("The passwords do not match", latestToast())
        // user/detail must fail for the new username, and a normal return means the user was
        // registered, so the test fails.
        try {
            server.call("user/detail", mapOf("username" to "budi"))
            throw AssertionError("the user was registered")
        } catch (expected: StubError) {
        }
    }

    @Test
    fun profileEditIsSavedAndShownAgain() {
        loggedInUser("ani")
        val profile = openTab(R.id.navigation_profile).requireView()
        val name = profile.findViewById<EditText>(R.id.edt_name)
        // The field must first show the name the server holds for the user created by
        // loggedInUser, before it is edited.
        waitUntil { name.text.toString() == "ANI" }
        name.type("Ani Lestari")
        profile.findViewById<TextView>(R.id.btn_save).performClick()
        waitUntil { server.call("user/detail", mapOf("username" to "ani"))[0].asJsonObject["USER_NAME"].asString == "Ani Lestari" }

        // Opening the tab again must show the edited name, not the old one.
        val again = openTab(R.id.navigation_profile).requireView()
        waitUntil { again.findViewById<EditText>(R.id.edt_name).text.toString() == "Ani Lestari" }
    }

    @Test
    fun logOutReturnsToLogin() {
        loggedInUser("ani")
        val profile = openTab(R.id.navigation_profile)
        profile.requireView().findViewById<TextView>(R.id.btn_logout).performClick()
        // Logging out must open LoginActivity and clear the stored id, and a fresh splash launch
        // must then go to login as well.
        followTo(profile.requireActivity() as AppCompatActivity, LoginActivity::class.java)
        assertEquals(-1, storedUserId())
        followTo(launch(SplashScreen::class.java), LoginActivity::class.java)
    }
}
