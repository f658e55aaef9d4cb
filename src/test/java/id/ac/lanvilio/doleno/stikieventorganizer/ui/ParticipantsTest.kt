/*
 * Checks the participants tab under Robolectric. The list must hold only the logged-in user's
 * participants, and the add form must save a new participant that then appears in the list.
 * Tapping a row must open the form filled in and save an edit, and a failing list call must show
 * the server's message in a visible container. Saved data is checked through serverNames, which
 * reads participant/myparticipants directly, and a save counts as done once the form activity is
 * finishing.
 */
package id.ac.lanvilio.doleno.stikieventorganizer.ui

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import id.ac.lanvilio.doleno.stikieventorganizer.AppTest
import id.ac.lanvilio.doleno.stikieventorganizer.R
import id.ac.lanvilio.doleno.stikieventorganizer.addParticipant
import id.ac.lanvilio.doleno.stikieventorganizer.addUser
import id.ac.lanvilio.doleno.stikieventorganizer.rowTexts
import id.ac.lanvilio.doleno.stikieventorganizer.type
import id.ac.lanvilio.doleno.stikieventorganizer.ui.myparticipants.detail.ParticipantDetailActivity
import id.ac.lanvilio.doleno.stikieventorganizer.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubserver.StubError

@RunWith(RobolectricTestRunner::class)
class ParticipantsTest : AppTest() {
    private fun Fragment.list() = requireView().findViewById<RecyclerView>(R.id.rv_participants)

    private fun serverNames(userId: Int) = server.call("participant/myparticipants", mapOf("id" to userId.toString()))
        .map { it.asJsonObject["PARTICIPANT_NAME"].asString }

    @Test
    fun listShowsTheUsersParticipantsOnly() {
        val userId = loggedInUser("ani")
        server.addParticipant(userId, "budi")
        server.addParticipant(userId, "citra")
        server.addParticipant(server.addUser("other"), "dewi")
        val list = openTab(R.id.navigation_participants).list()
        // The other user's participant must be absent, and both lists are sorted so that row order
        // does not matter; the expected emails are the ones addParticipant gives each name.
        assertEquals(listOf("budi", "citra"), list.rowTexts(2, R.id.tvName).sorted())
        assertEquals(listOf("budi@mail.test", "citra@mail.test"), list.rowTexts(2, R.id.tvEmail).sorted())
    }

    @Test
    fun addedParticipantShowsInTheList() {
        val userId = loggedInUser("ani")
        val tab = openTab(R.id.navigation_participants)
        tab.requireView().findViewById<View>(R.id.fab_add).performClick()
        val form = followTo(tab.requireActivity(), ParticipantDetailActivity::class.java)
        form.findViewById<EditText>(R.id.edt_participant_name).type("budi")
        form.findViewById<EditText>(R.id.edt_participant_email).type("budi@mail.test")
        form.findViewById<EditText>(R.id.edt_participant_telp).type("0812")
        form.findViewById<View>(R.id.btn_save).performClick()
        // The form closes itself after a successful save, so its finishing marks the point where
        // the server must hold the participant.
        waitUntil { form.isFinishing }
        assertEquals(listOf("budi"), serverNames(userId))
        // Reading the tab again checks that the list was refreshed after returning from the form.
        assertEquals(listOf("budi"), tab.list().rowTexts(1, R.id.tvName))
    }

    @Test
    fun tappedParticipantOpensFilledInAndTheEditIsSaved() {
        val userId = loggedInUser("ani")
        server.addParticipant(userId, "budi")
        val tab = openTab(R.id.navigation_participants)
        tab.list().rowTexts(1, R.id.tvName)
        tab.list().clickItem(0)
        val form = followTo(tab.requireActivity(), ParticipantDetailActivity::class.java)
        val name = form.findViewById<EditText>(R.id.edt_participant_name)
        waitUntil { name.text.toString() == "budi" }
        assertEquals("budi@mail.test", form.findViewById<EditText>(R.id.edt_participant_email).text.toString())
        name.type("Budi Santoso")
        form.findViewById<View>(R.id.btn_save).performClick()
        waitUntil { form.isFinishing }
        // A single, renamed entry shows that the form updated the existing participant instead of
        // adding a second one.
        assertEquals(listOf("Budi Santoso"), serverNames(userId))
    }

    @Test
    fun failedListCallShowsTheServersMessage() {
        loggedInUser("ani")
        server.failing = "participant/myparticipants" to StubError(500, "Participant store unavailable")
        val container = openTab(R.id.navigation_participants).requireView().findViewById<ViewGroup>(R.id.container_message)
        waitUntil { (container.getChildAt(0) as TextView).text.toString() == "Participant store unavailable" }
        // Besides the text, the message container itself must be visible.
        assertEquals(View.VISIBLE, container.visibility)
    }
}
