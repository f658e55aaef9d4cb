/*
 * Picks the next screen from the stored user id, starts it and finishes, so Back never returns
 * here.
 */
package id.ac.lanvilio.doleno.stikieventorganizer.ui

import android.content.Intent
import android.os.Bundle
import dagger.android.support.DaggerAppCompatActivity
import id.ac.lanvilio.doleno.stikieventorganizer.R
import id.ac.lanvilio.doleno.stikieventorganizer.ui.user.login.LoginActivity
import id.ac.lanvilio.doleno.stikieventorganizer.utils.SharedPref
import javax.inject.Inject

/**
 * The launcher: a logged-in user (stored user id) goes to the main screen, anyone else to login.
 */
class SplashScreen : DaggerAppCompatActivity() {
    /**
     * Set by Dagger inside super.onCreate, so it is ready for the read that follows it.
     */
    @Inject
    lateinit var sharedPref: SharedPref

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash)
        // -1 is the default for a missing id, so any stored id counts as logged in, even 0.
        val loggedIn = sharedPref.getValue(SharedPref.PREFS_USER_ID, -1) != -1
        startActivity(Intent(this, if (loggedIn) MainActivity::class.java else LoginActivity::class.java))
        finish()
    }
}
