/*
 * Drives the event detail screens end to end against a StubServer with a logged-in user. It covers
 * the Participants tab's invited list and attendance marks, ticking participants on the selection
 * screen and sending their invitations, and scanning tickets through ScannerActivity into a
 * validation dialog. Helpers seed one event with named participants, open the event on a tab once
 * all three tabs exist, and feed a scan result back as the external scanner would. Assertions
 * check both the screens and the server's own records.
 */
package id.ac.lanvilio.doleno.stikieventorganizer.ui

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import id.ac.lanvilio.doleno.stikieventorganizer.AppTest
import id.ac.lanvilio.doleno.stikieventorganizer.R
import id.ac.lanvilio.doleno.stikieventorganizer.addEvent
import id.ac.lanvilio.doleno.stikieventorganizer.addParticipant
import id.ac.lanvilio.doleno.stikieventorganizer.invite
import id.ac.lanvilio.doleno.stikieventorganizer.models.Status
import id.ac.lanvilio.doleno.stikieventorganizer.rowTexts
import id.ac.lanvilio.doleno.stikieventorganizer.ui.myevents.detail.EventDetailActivity
import id.ac.lanvilio.doleno.stikieventorganizer.ui.myevents.detail.ParticipantSelectionActivity
import id.ac.lanvilio.doleno.stikieventorganizer.ui.myevents.detail.ParticipantSelectionViewModel
import id.ac.lanvilio.doleno.stikieventorganizer.ui.myevents.scanner.ScannerActivity
import id.ac.lanvilio.doleno.stikieventorganizer.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class EventParticipantsTest : AppTest() {
    private var userId = 0
    private lateinit var eventId: String

    private fun seedEvent(vararg names: String): List<String> {
        // Stores the user in preferences so the screens load this user's data, then seeds the
        // event and returns participant ids in the order of names.
        userId = loggedInUser("ani")
        eventId = server.addEvent(userId, "Seminar")
        return names.map { server.addParticipant(userId, it) }
    }

    private fun openEvent(tab: Int): EventDetailActivity {
        val screen = launch(EventDetailActivity::class.java,
            Intent(app, EventDetailActivity::class.java).putExtra(EventDetailActivity.EXTRA_EVENT_ID, eventId))
        // Waits until all three tabs are in place, since getTabAt returns null for an index not
        // yet added.
        waitUntil { screen.findViewById<TabLayout>(R.id.tabs).tabCount == 3 }
        screen.findViewById<TabLayout>(R.id.tabs).getTabAt(tab)!!.select()
        return screen
    }

    private fun invitedList(screen: Activity): RecyclerView {
        waitUntil { screen.findViewById<View>(R.id.rv_participants) != null }
        return screen.findViewById(R.id.rv_participants)
    }

    /** Opens the scanner from the event screen and answers its scan with text, as the scanner app does. */
    private fun scan(text: String): Dialog {
        val screen = openEvent(0)
        shadowOf(screen).clickMenuItem(R.id.action_scan)
        val scanner = followTo(screen, ScannerActivity::class.java)
        // ScannerActivity starts a for-result request with ACTION_SCAN. Answering that same intent
        // with RESULT_OK and the text delivers it as a scan would.
        val request = shadowOf(scanner).nextStartedActivityForResult
        assertEquals(ScannerActivity.ACTION_SCAN, request.intent.action)
        shadowOf(scanner).receiveResult(request.intent, Activity.RESULT_OK, Intent().putExtra(ScannerActivity.EXTRA_SCAN_RESULT, text))
        // The dialog the scanner shows for the result is the latest one created.
        return ShadowDialog.getLatestDialog()
    }

    private fun Dialog.text(id: Int) = findViewById<TextView>(id).text.toString()

    @Test
    fun invitedParticipantsShowWithTheirAttendance() {
        val (budi, citra) = seedEvent("budi", "citra", "dewi")
        val tickets = server.invite(userId, eventId, budi, citra)
        // Validating the first ticket before opening the screen makes exactly one invitee
        // attended.
        server.call("invitation/validate", mapOf("id" to tickets[0].toString()))

        val list = invitedList(openEvent(2))
        // The participant who was not invited is absent from the list.
        assertEquals(listOf("budi", "citra"), list.rowTexts(2, R.id.tvName))
        val attended = (0 until 2).map {
            val row = list.findViewHolderForAdapterPosition(it)!!.itemView
            // Each row's name is paired with whether its attendance icon is visible.
            row.findViewById<TextView>(R.id.tvName).text.toString() to (row.findViewById<View>(R.id.icAttendance).visibility == View.VISIBLE)
        }.toMap()
        assertEquals(mapOf("budi" to true, "citra" to false), attended)
    }

    /** Opens the selection from the event's Participants tab and ticks the named rows. */
    private fun tick(vararg ticked: String): ParticipantSelectionActivity {
        val screen = openEvent(2)
        waitUntil { screen.findViewById<View>(R.id.fab_add) != null }
        screen.findViewById<View>(R.id.fab_add).performClick()
        val selection = followTo(screen, ParticipantSelectionActivity::class.java)
        val list = selection.findViewById<RecyclerView>(R.id.rv_participants)
        // Both callers seed three participants. Ticks locate rows by name, so they do not depend
        // on the list order.
        val names = list.rowTexts(3, R.id.tvName)
        ticked.forEach { name ->
            list.findViewHolderForAdapterPosition(names.indexOf(name))!!.itemView.findViewById<CheckBox>(R.id.checkbox_invited).performClick()
        }
        return selection
    }

    /** Sends the invitations and returns the names the server has invited to the event. */
    private fun sendAndListInvited(selection: ParticipantSelectionActivity): List<String> {
        selection.findViewById<View>(R.id.fab_add).performClick()
        // The server is queried only once the selection screen is finishing.
        waitUntil { selection.isFinishing }
        return server.call("invitation/participants", mapOf("inviter_id" to userId.toString(), "event_id" to eventId))
            .map { it.asJsonObject }.filter { it["IS_INVITED"].asBoolean }.map { it["PARTICIPANT_NAME"].asString }.sorted()
    }

    @Test
    fun tickedParticipantsAreInvited() {
        seedEvent("budi", "citra", "dewi")
        assertEquals(listOf("budi", "dewi"), sendAndListInvited(tick("budi", "dewi")))
        // The event's own list must show the same two participants once it is reopened.
        assertEquals(listOf("budi", "dewi"), invitedList(openEvent(2)).rowTexts(2, R.id.tvName).sorted())
    }

    @Test
    fun ticksSurviveTheListComingInAgain() {
        seedEvent("budi", "citra", "dewi")
        val selection = tick("budi", "dewi")
        // With the activity as owner, this returns the instance already stored under this class's
        // default key.
        val viewModel = ViewModelProvider(selection)[ParticipantSelectionViewModel::class.java]
        viewModel.load(eventId)
        waitUntil { viewModel.participantsLiveData.value?.status == Status.SUCCESS }
        // The ticks made before the reload are still the ones sent.
        assertEquals(listOf("budi", "dewi"), sendAndListInvited(selection))
    }

    @Test
    fun scannedTicketIsValidatedAndCountedAsAttended() {
        val (budi) = seedEvent("budi")
        val ticket = server.invite(userId, eventId, budi)[0]
        val dialog = scan(ticket.toString())
        waitUntil { dialog.text(R.id.tv_participant_name) == "budi" }
        // The dialog shows the ticket id and the invitee's email, read back from the server.
        assertEquals(ticket.toString(), dialog.text(R.id.tv_id_ticket))
        assertEquals("budi@mail.test", dialog.text(R.id.tv_participant_email))
        dialog.findViewById<View>(R.id.btn_positive).performClick()
        // Confirming the dialog must change the server's own record to attended, not just the
        // screen.
        waitUntil { server.call("invitation/detail", mapOf("id" to ticket.toString()))[0].asJsonObject["STATUS"].asString == "attended" }

        val summary = openEvent(0)
        // The summary tab's attended count reflects the validation.
        waitUntil { summary.findViewById<TextView>(R.id.tvEventParticipantAttend)?.text?.toString() == "1" }
    }

    @Test
    fun usedTicketCannotBeValidatedAgain() {
        val (budi) = seedEvent("budi")
        val ticket = server.invite(userId, eventId, budi)[0]
        server.call("invitation/validate", mapOf("id" to ticket.toString()))
        val dialog = scan(ticket.toString())
        // A ticket validated before the scan reports its earlier use and cannot be confirmed
        // again.
        waitUntil { dialog.text(R.id.tv_status_ticket).startsWith("Used at") }
        assertFalse(dialog.findViewById<View>(R.id.btn_positive).isEnabled)
    }

    @Test
    fun unknownTicketShowsTheServersMessage() {
        seedEvent()
        // No invitations exist, so any id is unknown to the server.
        val dialog = scan("999")
        waitUntil { dialog.text(R.id.tv_status_ticket) == "Ticket 999 not found" }
        // The server's not-found text is shown as is, and confirmation stays disabled.
        assertFalse(dialog.findViewById<View>(R.id.btn_positive).isEnabled)
    }
}
