/*
 * Drives the event screens under Robolectric and checks them against the server object inherited
 * from AppTest. The events tab must list only the logged-in user's events, and the detail form
 * must create an event with a device location and then edit it. The detail screen's summary must
 * show the server's invitation counts, the date picker must fill the date field, and a failing
 * list call must show the server's message. Each test logs a user in first, and loggedInUser
 * returns the id used to seed and query the server. Results are read both from the views and from
 * the event/myevents endpoint, so a test passes only when the screen and the stored data agree.
 */
package id.ac.lanvilio.doleno.stikieventorganizer.ui

import android.Manifest
import android.app.DatePickerDialog
import android.location.Location
import android.location.LocationManager
import android.content.DialogInterface
import android.content.Intent
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import id.ac.lanvilio.doleno.stikieventorganizer.AppTest
import id.ac.lanvilio.doleno.stikieventorganizer.R
import id.ac.lanvilio.doleno.stikieventorganizer.addEvent
import id.ac.lanvilio.doleno.stikieventorganizer.addParticipant
import id.ac.lanvilio.doleno.stikieventorganizer.addUser
import id.ac.lanvilio.doleno.stikieventorganizer.invite
import id.ac.lanvilio.doleno.stikieventorganizer.rowTexts
import id.ac.lanvilio.doleno.stikieventorganizer.type
import id.ac.lanvilio.doleno.stikieventorganizer.ui.myevents.detail.EventDetailActivity
import id.ac.lanvilio.doleno.stikieventorganizer.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import stubserver.StubError

@RunWith(RobolectricTestRunner::class)
class EventsTest : AppTest() {
    private fun eventsList() = openTab(R.id.navigation_events).requireView().findViewById<RecyclerView>(R.id.rv_events)

    /**
     * Reads the names straight from the server rather than from the list, so the save checks do
     * not depend on the list being refreshed.
     */
    private fun serverEventNames(userId: Int) =
        server.call("event/myevents", mapOf("id" to userId.toString())).map { it.asJsonObject["EVENT_NAME"].asString }

    private fun EventDetailActivity.field(id: Int) = findViewById<EditText>(id)

    @Test
    fun listShowsTheUsersEventsOnly() {
        val userId = loggedInUser("ani")
        server.addEvent(userId, "Seminar")
        server.addEvent(userId, "Workshop")
        server.addEvent(server.addUser("other"), "Not mine")
        // The other user's event must not appear, and sorting makes the check independent of the
        // order the rows are shown in.
        assertEquals(listOf("Seminar", "Workshop"), eventsList().rowTexts(2, R.id.tvEventName).sorted())
    }

    @Test
    fun newEventIsSavedFromTheFormAndAnEditIsSaved() {
        val userId = loggedInUser("ani")
        val events = openTab(R.id.navigation_events)
        events.requireView().findViewById<android.view.View>(R.id.fab_add).performClick()
        val screen = followTo(events.requireActivity(), EventDetailActivity::class.java)
        waitUntil { screen.findViewById<EditText>(R.id.edt_event_name) != null }
        screen.field(R.id.edt_event_name).type("Seminar")
        screen.field(R.id.edt_event_description).type("About events")
        screen.field(R.id.edt_event_cp).type("Budi")
        screen.field(R.id.edt_event_location).type("Hall A")
        // The permission and a simulated GPS fix must be in place before the update-location tap,
        // because the saved latitude and longitude are compared with this fix below.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        shadowOf(app.getSystemService(LocationManager::class.java)).simulateLocation(
            Location(LocationManager.GPS_PROVIDER).apply { latitude = -7.25; longitude = 112.75 })
        screen.findViewById<TextView>(R.id.btn_update_location).performClick()
        screen.findViewById<TextView>(R.id.btn_save).performClick()
        // Equality with a one-element list also proves that the save created exactly one event.
        waitUntil { serverEventNames(userId) == listOf("Seminar") }
        val saved = server.call("event/myevents", mapOf("id" to userId.toString()))[0].asJsonObject
        assertEquals(listOf(-7.25, 112.75), listOf(saved["EVENT_LATITUDE"].asDouble, saved["EVENT_LONGITUDE"].asDouble))
        assertEquals(listOf("Seminar"), eventsList().rowTexts(1, R.id.tvEventName))

        // once saved, the screen shows the event; its Detail tab edits it
        waitUntil { screen.findViewById<TabLayout>(R.id.tabs).tabCount == 3 }
        // Index 1 is the second of the three tabs, and its name field must be filled from the
        // saved event before it is retyped.
        screen.findViewById<TabLayout>(R.id.tabs).getTabAt(1)!!.select()
        waitUntil { screen.findViewById<EditText>(R.id.edt_event_name)?.text?.toString() == "Seminar" }
        screen.field(R.id.edt_event_name).type("Seminar 2027")
        screen.findViewById<TextView>(R.id.btn_save).performClick()
        // The server still holding a single name shows that the second save updated the event
        // instead of adding another.
        waitUntil { serverEventNames(userId) == listOf("Seminar 2027") }
    }

    @Test
    fun summaryShowsTheServersCounts() {
        val userId = loggedInUser("ani")
        val eventId = server.addEvent(userId, "Seminar")
        // Two participants are invited and only the first ticket is validated below, so the
        // summary should read 2 invited, 1 attending and 1 not attending.
        val tickets = server.invite(userId, eventId, server.addParticipant(userId, "budi"), server.addParticipant(userId, "citra"))
        server.call("invitation/validate", mapOf("id" to tickets[0].toString()))

        // The screen opens directly with the event id extra, so the summary comes from loading an
        // existing event rather than from the form.
        val screen = launch(EventDetailActivity::class.java,
            Intent(app, EventDetailActivity::class.java).putExtra(EventDetailActivity.EXTRA_EVENT_ID, eventId))
        waitUntil { screen.findViewById<TextView>(R.id.tvEventName)?.text?.toString() == "Seminar" }
        assertEquals(listOf("2", "1", "1"), listOf(R.id.tvEventParticipant, R.id.tvEventParticipantAttend,
            R.id.tvEventParticipantNotAttend).map { screen.findViewById<TextView>(it).text.toString() })
    }

    @Test
    fun datePickerChoiceLandsInTheForm() {
        loggedInUser("ani")
        val screen = launch(EventDetailActivity::class.java)
        waitUntil { screen.findViewById<EditText>(R.id.edt_event_date) != null }
        screen.field(R.id.edt_event_date).performClick()
        val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
        // DatePicker months count from zero, so month 0 must appear as 01 in the field's
        // year-month-day text.
        picker.updateDate(2027, 0, 15)
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitUntil { screen.field(R.id.edt_event_date).text.toString() == "2027-01-15" }
    }

    @Test
    fun failedListCallShowsTheServersMessage() {
        loggedInUser("ani")
        // Makes the server fail only the list call, with a 500 carrying this message, and the tab
        // must show that exact text in the first child of container_message.
        server.failing = "event/myevents" to StubError(500, "Event store unavailable")
        val view = openTab(R.id.navigation_events).requireView()
        val message = view.findViewById<android.view.ViewGroup>(R.id.container_message).getChildAt(0) as TextView
        waitUntil { message.text.toString() == "Event store unavailable" }
    }
}
