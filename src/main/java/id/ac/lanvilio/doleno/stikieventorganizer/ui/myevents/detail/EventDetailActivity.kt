/*
 * Shows an event on tabs and keeps its id in EventDetailMainViewModel, which is scoped to the
 * activity and shared with its fragments. The id decides the tab set and the menu. Selecting a tab
 * replaces the fragment in R.id.container. When the form saves a new event and sets the id, the
 * tabs and the menu are rebuilt.
 */
package id.ac.lanvilio.doleno.stikieventorganizer.ui.myevents.detail

import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.activity.viewModels
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.tabs.TabLayout
import dagger.android.support.DaggerAppCompatActivity
import id.ac.lanvilio.doleno.stikieventorganizer.R
import id.ac.lanvilio.doleno.stikieventorganizer.extensions.observeLiveData
import id.ac.lanvilio.doleno.stikieventorganizer.extensions.simpleToolbarWithHome
import id.ac.lanvilio.doleno.stikieventorganizer.ui.myevents.scanner.ScannerActivity
import javax.inject.Inject

/**
 * One event: its summary, its form and its participants, on tabs. A new event has only the form
 * until it is saved.
 */
class EventDetailActivity : DaggerAppCompatActivity() {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private val viewModel: EventDetailMainViewModel by viewModels { viewModelFactory }
    private lateinit var tabs: TabLayout

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_event_detail)
        simpleToolbarWithHome(findViewById<Toolbar>(R.id.toolbar), getString(R.string.title_event))
        tabs = findViewById(R.id.tabs)
        tabs.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) = show(tab.position)
            override fun onTabUnselected(tab: TabLayout.Tab) = Unit
            override fun onTabReselected(tab: TabLayout.Tab) = Unit
        })
        // The intent is read only while the view model has no id, so after rotation the kept id
        // wins, including one given by saving a new event, which the intent never carried.
        if (viewModel.eventId.value == null) viewModel.eventId.value = intent.getStringExtra(EXTRA_EVENT_ID)
        observeLiveData(viewModel.eventId) { showTabs() }
        // With no id, the single form tab is set up here directly.
        if (viewModel.eventId.value == null) showTabs()
    }

    private fun showTabs() {
        val titles = if (viewModel.eventId.value == null) listOf(R.string.tab_detail)
        else listOf(R.string.tab_summary, R.string.tab_detail, R.string.tab_participants)
        // Adding the first tab to an empty TabLayout selects it and fires onTabSelected. A rebuild
        // therefore shows position 0: the form when there is no id, else the summary.
        tabs.removeAllTabs()
        titles.forEach { tabs.addTab(tabs.newTab().setText(it)) }
        // Rebuilds the menu so the scan action appears once the event has an id.
        invalidateOptionsMenu()
    }

    private fun show(position: Int) {
        val fragment: Fragment = when {
            // Example with an id: position 0 is the summary, 1 the form and 2 the participants.
            // With no id only the form exists, whatever the position.
            viewModel.eventId.value == null || position == 1 -> EventDetailFragment()
            position == 0 -> EventSummaryFragment()
            else -> ParticipantEventFragment()
        }
        supportFragmentManager.beginTransaction().replace(R.id.container, fragment).commit()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        if (viewModel.eventId.value != null) menuInflater.inflate(R.menu.menu_event_detail, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean = when (item.itemId) {
        R.id.action_scan -> {
            startActivity(Intent(this, ScannerActivity::class.java))
            true
        }
        else -> super.onOptionsItemSelected(item)
    }

    override fun onSupportNavigateUp(): Boolean {
        finish()
        return true
    }

    companion object {
        const val EXTRA_EVENT_ID = "extra_event_id"
    }
}
