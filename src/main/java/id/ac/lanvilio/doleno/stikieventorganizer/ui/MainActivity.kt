/*
 * Hosts one fragment at a time in R.id.container, and the bottom navigation picks which. Each
 * selection builds a new fragment that replaces the current one, and a fresh start selects the
 * events item.
 */
package id.ac.lanvilio.doleno.stikieventorganizer.ui

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.google.android.material.bottomnavigation.BottomNavigationView
import id.ac.lanvilio.doleno.stikieventorganizer.R
import id.ac.lanvilio.doleno.stikieventorganizer.ui.invitations.InvitationsFragment
import id.ac.lanvilio.doleno.stikieventorganizer.ui.myevents.MyEventsFragment
import id.ac.lanvilio.doleno.stikieventorganizer.ui.myparticipants.MyParticipantsFragment
import id.ac.lanvilio.doleno.stikieventorganizer.ui.profile.ProfileFragment

/**
 * The main screen: My Events, My Participants, Invitations and Profile under a bottom navigation.
 * A plain activity, so its fragments are injected through the application.
 */
class MainActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        val navigation = findViewById<BottomNavigationView>(R.id.navigation)
        // Returning true marks the tapped item selected. navigation_events has no branch of its
        // own and falls to else, as does any other id.
        navigation.setOnNavigationItemSelectedListener { item ->
            show(
                when (item.itemId) {
                    R.id.navigation_participants -> MyParticipantsFragment.newInstance()
                    R.id.navigation_invitations -> InvitationsFragment()
                    R.id.navigation_profile -> ProfileFragment()
                    else -> MyEventsFragment()
                }
            )
            true
        }
        // After recreation the fragment manager restores the fragment already in the container, so
        // selecting again here would replace it with a new instance.
        if (savedInstanceState == null) {
            navigation.selectedItemId = R.id.navigation_events
        }
    }

    private fun show(fragment: Fragment) {
        // No back stack entry is added, so Back leaves the activity instead of stepping through
        // earlier tabs.
        supportFragmentManager.beginTransaction().replace(R.id.container, fragment).commit()
    }
}
