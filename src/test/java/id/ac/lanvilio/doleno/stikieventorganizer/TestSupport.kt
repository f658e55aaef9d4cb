/*
 * Gives Robolectric tests helpers to drive the app against a StubServer: looper-pumping waits,
 * LiveData awaiting, server seeding through its JSON endpoints, and list and screen navigation.
 * AppTest ties them together for each test. It starts a server, points the app at it before each
 * test and stops it afterwards. Its loggedInUser writes the same preference keys a login does, so
 * screens start logged in.
 */
package id.ac.lanvilio.doleno.stikieventorganizer

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Looper
import android.widget.EditText
import android.widget.TextView
import com.google.gson.JsonArray
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import id.ac.lanvilio.doleno.stikieventorganizer.di.NetworkModule
import id.ac.lanvilio.doleno.stikieventorganizer.ui.MainActivity
import id.ac.lanvilio.doleno.stikieventorganizer.utils.SharedPref
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import com.google.gson.JsonObject
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import stubserver.StubServer

/** Runs the main looper (and its frames) until condition holds, for at most ten seconds. */
fun waitUntil(condition: () -> Boolean) {
    val deadline = System.currentTimeMillis() + 10_000
    while (true) {
        // Each round advances the main looper by one 16 ms frame, runs the check, then sleeps so
        // background threads such as network calls can finish. After ten seconds, check throws
        // IllegalStateException.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
        if (condition()) return
        check(System.currentTimeMillis() < deadline) { "condition not met in time" }
        Thread.sleep(10)
    }
}

/** The first value of this LiveData that satisfies predicate. */
fun <T> LiveData<T>.await(predicate: (T) -> Boolean): T {
    var last: T? = null
    val observer = Observer<T> { last = it }
    observeForever(observer)
    try {
        // Only the latest value is tested after each looper round. The observer is removed in the
        // finally block even when the wait times out.
        waitUntil { last?.let(predicate) == true }
        return last!!
    } finally {
        removeObserver(observer)
    }
}

/**
 * Numbers and Booleans keep their JSON type. Any other value must be a String or null, or the cast
 * throws ClassCastException.
 */
fun json(vararg pairs: Pair<String, Any?>) = JsonObject().apply {
    pairs.forEach { (key, value) ->
        when (value) {
            is Number -> addProperty(key, value)
            is Boolean -> addProperty(key, value)
            else -> addProperty(key, value as String?)
        }
    }
}

/** Registers a user on the server and returns its id. */
fun StubServer.addUser(username: String, password: String = "secret", email: String = "$username@mail.test"): Int =
    call("user/register", body = JsonObject().apply {
        // The display name is the username in upper case, and the id comes from the first object
        // of the server's reply.
        add("user", json("USER_USERNAME" to username, "USER_EMAIL" to email, "USER_NAME" to username.uppercase(),
            "USER_PASSWORD" to password))
    })[0].asJsonObject["USER_ID"].asInt

fun StubServer.addParticipant(userId: Int, name: String): String =
    call("participant/add", body = JsonObject().apply {
        add("participant", json("USER_ID" to userId, "PARTICIPANT_NAME" to name, "PARTICIPANT_EMAIL" to "$name@mail.test"))
    })[0].asJsonObject["PARTICIPANT_ID"].asString

fun StubServer.addEvent(userId: Int, name: String, date: String = "2027-01-10"): String =
    call("event/add", body = JsonObject().apply {
        add("event", json("USER_ID" to userId, "EVENT_NAME" to name, "EVENT_DATE" to date, "EVENT_LOCATION" to "Hall A"))
    })[0].asJsonObject["EVENT_ID"].asString

/** Invites the participants to the event and returns their invitation ids. */
fun StubServer.invite(userId: Int, eventId: String, vararg participantIds: String): List<Int> =
    call("invitation/invite", body = JsonObject().apply {
        // Only rows for the given participants are kept, and their ids follow the order of the
        // server's reply, not the order of participantIds.
        addProperty("EVENT_ID", eventId)
        addProperty("INVITER_ID", userId)
        add("PARTICIPANTS", JsonArray().apply { participantIds.forEach { add(it) } })
    }).map { it.asJsonObject }.filter { it["PARTICIPANT_ID"].asString in participantIds }.map { it["INVITATION_ID"].asInt }

/** The texts of the view id in each row of the list, once it shows count rows. */
fun RecyclerView.rowTexts(count: Int, id: Int): List<String> {
    // findViewHolderForAdapterPosition is null for rows that are not laid out, so count must be
    // small enough for every row to be on screen at once.
    waitUntil { adapter?.itemCount == count && (0 until count).all { findViewHolderForAdapterPosition(it) != null } }
    return (0 until count).map { findViewHolderForAdapterPosition(it)!!.itemView.findViewById<TextView>(id).text.toString() }
}

/** Starts the app's server stand-in and points the app at it; each test gets a fresh server. */
abstract class AppTest {
    /**
     * JUnit makes a new instance per test, so this initializer gives each test its own started
     * server.
     */
    protected val server = StubServer().start()
    protected val app: Application get() = RuntimeEnvironment.getApplication()

    @Before
    fun pointAppAtServer() {
        // Runs before any test body, so activities launched in the test see this server's URL.
        System.setProperty(NetworkModule.BASE_URL, server.baseUrl)
    }

    @After
    fun stopServer() {
        server.stop()
    }

    /** Registers a user on the server and stores it as the logged-in user, as login does. */
    protected fun loggedInUser(username: String): Int {
        val id = server.addUser(username)
        SharedPref(app).apply {
            setValue(SharedPref.PREFS_USER_ID, id)
            setValue(SharedPref.PREFS_USERNAME, username)
            setValue(SharedPref.PREFS_EMAIL, "$username@mail.test")
        }
        return id
    }

    protected fun <T : Activity> launch(type: Class<T>, intent: Intent = Intent(app, type)): T =
        Robolectric.buildActivity(type, intent).setup().get()

    /** The activity that from started last, launched. */
    protected fun <T : Activity> followTo(from: Activity, type: Class<T>): T {
        // nextStartedActivity consumes the recorded intent, and that same intent is relaunched so
        // its extras reach the next screen.
        val next = shadowOf(from).nextStartedActivity
        assertEquals(type.name, next?.component?.className)
        return launch(type, next)
    }

    /** The main screen on the given tab, and the fragment it shows. */
    protected fun openTab(itemId: Int): Fragment {
        val main = launch(MainActivity::class.java)
        main.findViewById<BottomNavigationView>(R.id.navigation).selectedItemId = itemId
        // Setting selectedItemId fires the navigation listener. The fragment it places in the
        // container is ready once it is resumed.
        waitUntil { main.supportFragmentManager.findFragmentById(R.id.container)?.isResumed == true }
        return main.supportFragmentManager.findFragmentById(R.id.container)!!
    }

    protected fun RecyclerView.clickItem(position: Int) {
        waitUntil { findViewHolderForAdapterPosition(position) != null }
        findViewHolderForAdapterPosition(position)!!.itemView.performClick()
    }
}

fun EditText.type(text: String) = setText(text)

fun latestToast(): String? = ShadowToast.getTextOfLatestToast()?.toString()
