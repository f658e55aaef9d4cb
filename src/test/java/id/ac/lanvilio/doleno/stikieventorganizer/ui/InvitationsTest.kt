/*
 * Checks the invitations tab under Robolectric. It must list only the invitations sent to the
 * logged-in user's email, and its detail screen must show the event, a QR code that decodes to the
 * invitation id and a map link. A failing list call must show the server's message. Invitations
 * are set up through organiserInvites, which creates a separate organiser, event and participants
 * on the server and returns the ids that server.invite gives back, and the QR check reads the
 * rendered bitmap back with ZXing.
 */
package id.ac.lanvilio.doleno.stikieventorganizer.ui

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonObject
import com.google.zxing.BinaryBitmap
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import id.ac.lanvilio.doleno.stikieventorganizer.AppTest
import id.ac.lanvilio.doleno.stikieventorganizer.R
import id.ac.lanvilio.doleno.stikieventorganizer.addEvent
import id.ac.lanvilio.doleno.stikieventorganizer.addUser
import id.ac.lanvilio.doleno.stikieventorganizer.invite
import id.ac.lanvilio.doleno.stikieventorganizer.json
import id.ac.lanvilio.doleno.stikieventorganizer.rowTexts
import id.ac.lanvilio.doleno.stikieventorganizer.ui.invitations.detail.InvitationDetailActivity
import id.ac.lanvilio.doleno.stikieventorganizer.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubserver.StubError

@RunWith(RobolectricTestRunner::class)
class InvitationsTest : AppTest() {
    /** An organiser invites these emails to a new event; returns the invitation ids. */
    private fun organiserInvites(eventName: String, vararg emails: String): List<Int> {
        // Each event gets its own organiser named after the event, so the inviter shown in the
        // list identifies which call made the invitation; for example, the event name Seminar
        // gives orgSeminar.
        val organiser = server.addUser("org$eventName")
        val eventId = server.addEvent(organiser, eventName)
        val participants = emails.map { email ->
            server.call("participant/add", body = JsonObject().apply {
                add("participant", json("USER_ID" to organiser, "PARTICIPANT_NAME" to email.substringBefore('@'), "PARTICIPANT_EMAIL" to email))
            })[0].asJsonObject["PARTICIPANT_ID"].asString
        }
        return server.invite(organiser, eventId, *participants.toTypedArray())
    }

    @Test
    fun listShowsTheInvitationsToTheUsersEmailOnly() {
        loggedInUser("ani")
        // The logged-in user's email is invited only to the first event, and the second event goes
        // to another address, so exactly one row from the first organiser is expected.
        organiserInvites("Seminar", "ani@mail.test", "budi@mail.test")
        organiserInvites("Workshop", "budi@mail.test")
        val list = openTab(R.id.navigation_invitations).requireView().findViewById<RecyclerView>(R.id.rv_invitations)
        assertEquals(listOf("Seminar"), list.rowTexts(1, R.id.tvEventName))
        assertEquals(listOf("orgSeminar"), list.rowTexts(1, R.id.tvInviter))
    }

    @Test
    fun detailShowsTheEventTheTicketAndTheWayThere() {
        loggedInUser("ani")
        val ticket = organiserInvites("Seminar", "ani@mail.test")[0]
        val tab = openTab(R.id.navigation_invitations)
        tab.requireView().findViewById<RecyclerView>(R.id.rv_invitations).clickItem(0)
        val detail = followTo(tab.requireActivity(), InvitationDetailActivity::class.java)
        // Location, date and inviter email are not set in this test, so the expected texts are the
        // ones the server helpers give a new event and user.
        waitUntil { detail.findViewById<TextView>(R.id.content_location).text.toString() == "Hall A" }
        assertEquals("Seminar", detail.findViewById<TextView>(R.id.content_title).text.toString())
        assertEquals("2027-01-10", detail.findViewById<TextView>(R.id.content_date).text.toString())
        assertEquals("orgSeminar (orgSeminar@mail.test)", detail.findViewById<TextView>(R.id.content_inviter).text.toString())

        val qr = detail.findViewById<ImageView>(R.id.img_qrcode)
        (qr.parent as View).performClick()
        waitUntil { qr.visibility == View.VISIBLE }
        val bitmap: Bitmap = (qr.drawable as BitmapDrawable).bitmap
        // The bitmap's ARGB pixels are copied row by row, with a stride equal to the width, into a
        // luminance source that ZXing binarizes and decodes; the decoded text must be the
        // invitation id.
        val pixels = IntArray(bitmap.width * bitmap.height)
        bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
        val decoded = QRCodeReader().decode(BinaryBitmap(HybridBinarizer(RGBLuminanceSource(bitmap.width, bitmap.height, pixels))))
        assertEquals(ticket.toString(), decoded.text)

        detail.findViewById<View>(R.id.btn_map).performClick()
        val maps = shadowOf(detail).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, maps.action)
        // The map intent is a geo URI that queries the event's location, URL-encoded so its space
        // becomes %20.
        assertEquals("geo:0,0?q=Hall%20A", maps.data.toString())
    }

    @Test
    fun failedListCallShowsTheServersMessage() {
        loggedInUser("ani")
        // Only invitation/myinvitations fails, with a 500 whose message must appear as the first
        // child of container_message.
        server.failing = "invitation/myinvitations" to StubError(500, "Invitation store unavailable")
        val container = openTab(R.id.navigation_invitations).requireView().findViewById<ViewGroup>(R.id.container_message)
        waitUntil { (container.getChildAt(0) as TextView).text.toString() == "Invitation store unavailable" }
    }
}
