/*
 * Binding functions that layouts call to push a Resource into views: event and ticket text fields,
 * the ticket QR code, the validate button, the shared message box, the RecyclerView lists and the
 * date fields. Each reads resource?.data and falls back to null text, zero or a hidden view, so
 * loading, error and missing states need no extra checks in the layouts. The message box and its
 * text both go through messageOf, so their visibility and wording always agree.
 */
package id.ac.lanvilio.doleno.stikieventorganizer.binding

import android.app.DatePickerDialog
import android.graphics.Bitmap
import android.graphics.Color
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.button.MaterialButton
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import id.ac.lanvilio.doleno.stikieventorganizer.R
import id.ac.lanvilio.doleno.stikieventorganizer.models.Resource
import id.ac.lanvilio.doleno.stikieventorganizer.models.Status
import id.ac.lanvilio.doleno.stikieventorganizer.models.entity.Event
import id.ac.lanvilio.doleno.stikieventorganizer.models.entity.Invitation
import id.ac.lanvilio.doleno.stikieventorganizer.models.entity.Participant
import id.ac.lanvilio.doleno.stikieventorganizer.models.network.EventsResponse
import id.ac.lanvilio.doleno.stikieventorganizer.models.network.InvitationsResponse
import id.ac.lanvilio.doleno.stikieventorganizer.ui.adapter.RecyclerEventAdapter
import id.ac.lanvilio.doleno.stikieventorganizer.ui.adapter.RecyclerInvitationAdapter
import id.ac.lanvilio.doleno.stikieventorganizer.ui.adapter.RecyclerParticipantAdapter
import id.ac.lanvilio.doleno.stikieventorganizer.ui.adapter.RecyclerParticipantEventAdapter
import id.ac.lanvilio.doleno.stikieventorganizer.ui.adapter.RecyclerParticipantSelectionAdapter
import java.util.Calendar
import java.util.Locale

// Every value may be null: the generated bindings pass null for a missing vm, LiveData or value.

fun bindEventName(view: TextView, resource: Resource<Event, EventsResponse>?) {
    view.text = resource?.data?.event_name
}

fun bindEventDesc(view: TextView, resource: Resource<Event, EventsResponse>?) {
    view.text = resource?.data?.event_description
}

fun bindEventDate(view: TextView, resource: Resource<Event, EventsResponse>?) {
    view.text = resource?.data?.event_date
}

fun bindEventLocation(view: TextView, resource: Resource<Event, EventsResponse>?) {
    view.text = resource?.data?.event_location
}

/**
 * The ticket's QR code: it encodes the invitation id, which the door scanner reads.
 */
fun bindQRCode(view: ImageView, resource: Resource<Invitation, InvitationsResponse>?) {
    // A missing resource or id clears the image and stops, so no code from an earlier ticket stays
    // on screen.
    val id = resource?.data?.invitation_id ?: return view.setImageDrawable(null)
    // The id's decimal text is encoded into a QR_SIZE by QR_SIZE bit matrix in which true marks a
    // dark module.
    val matrix = QRCodeWriter().encode(id.toString(), BarcodeFormat.QR_CODE, QR_SIZE, QR_SIZE)
    val bitmap = Bitmap.createBitmap(QR_SIZE, QR_SIZE, Bitmap.Config.ARGB_8888)
    // Pixels are set one by one: 256 × 256 gives 65,536 setPixel calls per bind.
    for (x in 0 until QR_SIZE) {
        for (y in 0 until QR_SIZE) {
            bitmap.setPixel(x, y, if (matrix[x, y]) Color.BLACK else Color.WHITE)
        }
    }
    view.setImageBitmap(bitmap)
}

private const val QR_SIZE = 256

fun bindEventInviter(view: TextView, resource: Resource<Event, EventsResponse>?) {
    view.text = resource?.data?.let { "${it.user_username} (${it.user_email})" }
}

fun bindEventCp(view: TextView, resource: Resource<Event, EventsResponse>?) {
    view.text = resource?.data?.event_cp
}

fun bindParticipantTotal(view: TextView, resource: Resource<Event, EventsResponse>?) {
    view.text = (resource?.data?.participant_total ?: 0).toString()
}

fun bindParticipantAttend(view: TextView, resource: Resource<Event, EventsResponse>?) {
    view.text = (resource?.data?.participant_attend ?: 0).toString()
}

fun bindParticipantNotAttend(view: TextView, resource: Resource<Event, EventsResponse>?) {
    val event = resource?.data
    // Missing values count as 0: a total of 10 with 4 attended shows 6, and no event shows 0.
    view.text = ((event?.participant_total ?: 0) - (event?.participant_attend ?: 0)).toString()
}

fun bindIdTicket(view: TextView, resource: Resource<Invitation, InvitationsResponse>?) {
    view.text = resource?.data?.invitation_id?.toString()
}

fun bindParticipantName(view: TextView, resource: Resource<Invitation, InvitationsResponse>?) {
    view.text = resource?.data?.participant_name
}

fun bindParticipantEmail(view: TextView, resource: Resource<Invitation, InvitationsResponse>?) {
    view.text = resource?.data?.participant_email
}

/**
 * The ticket's status, with its arrival time once used; an unknown ticket shows the server's
 * message.
 */
fun bindInvitationStatus(view: TextView, resource: Resource<Invitation, InvitationsResponse>?) {
    val invitation = resource?.data
    // ERROR is checked first, so a failed lookup shows the server message (possibly null) rather
    // than stale data; otherwise a recorded arrival time wins over the plain status.
    view.text = when {
        resource?.status == Status.ERROR -> resource.message
        invitation?.arrived_time != null -> view.context.getString(R.string.ticket_used, invitation.arrived_time)
        else -> invitation?.status
    }
}

/**
 * Validate is offered only for a loaded ticket not used yet.
 */
fun bindValidateButton(view: MaterialButton, resource: Resource<Invitation, InvitationsResponse>?) {
    val invitation = resource?.data
    // Loading, an error, a missing ticket and an already recorded arrival all leave the button
    // disabled.
    view.isEnabled = resource?.status == Status.SUCCESS && invitation != null && invitation.arrived_time == null
}

/**
 * Shows the message box when the call failed or found nothing.
 */
fun bindVisibleMessage(view: LinearLayout, resource: Resource<*, *>?) {
    view.visibility = if (messageOf(view, resource) != null) View.VISIBLE else View.GONE
}

fun bindMessage(view: TextView, resource: Resource<*, *>?) {
    view.text = messageOf(view, resource)
}

private fun messageOf(view: View, resource: Resource<*, *>?): String? {
    val data = resource?.data
    return when {
        // An error without a message falls back to message_failed.
        resource?.status == Status.ERROR -> resource.message ?: view.context.getString(R.string.message_failed)
        // Success with null data or an empty list counts as empty; any other state, loading
        // included, returns null and hides the box.
        resource?.status == Status.SUCCESS && (data == null || (data is List<*> && data.isEmpty())) ->
            view.context.getString(R.string.message_empty)
        else -> null
    }
}

/**
 * Hands the list to whichever of the list adapters the RecyclerView has.
 */
@Suppress("UNCHECKED_CAST")
fun bindParticipantsList(view: RecyclerView, resource: Resource<*, *>?) {
    // Null or non-list data returns early, leaving the adapter's current items in place.
    val items = resource?.data as? List<*> ?: return
    // The casts do not check element types, so each layout must pair its adapter with a resource
    // of matching items; an adapter of any other type is ignored.
    when (val adapter = view.adapter) {
        is RecyclerParticipantAdapter -> adapter.setItems(items as List<Participant>)
        is RecyclerParticipantEventAdapter -> adapter.setItems(items as List<Invitation>)
        is RecyclerInvitationAdapter -> adapter.setItems(items as List<Invitation>)
        is RecyclerEventAdapter -> adapter.setItems(items as List<Event>)
        is RecyclerParticipantSelectionAdapter -> adapter.setItems(items as List<Invitation>)
    }
}

fun bindDateClicks(view: TextInputEditText, date: MutableLiveData<String>?) {
    // Not focusable, so the first tap reaches the click listener instead of giving the field
    // focus.
    view.isFocusable = false
    view.setOnClickListener { pickDate(it, date) }
}

fun bindDateLayoutClicks(view: TextInputLayout, date: MutableLiveData<String>?) {
    // Lets a tap on the surrounding layout open the same picker.
    view.setOnClickListener { pickDate(it, date) }
}

/**
 * A date picker that starts at the field's date (or today) and writes the chosen one back as
 * yyyy-MM-dd.
 */
private fun pickDate(view: View, date: MutableLiveData<String>?) {
    val calendar = Calendar.getInstance()
    // The stored text must split into three numbers; a month of 03 becomes Calendar month 2
    // because Calendar months start at 0, and any other text keeps today.
    date?.value?.split("-")?.mapNotNull { it.toIntOrNull() }?.takeIf { it.size == 3 }?.let { (year, month, day) ->
        calendar.set(year, month - 1, day)
    }
    DatePickerDialog(view.context, { _, year, month, day ->
        date?.value = String.format(Locale.US, "%04d-%02d-%02d", year, month + 1, day)
    }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show()
}
