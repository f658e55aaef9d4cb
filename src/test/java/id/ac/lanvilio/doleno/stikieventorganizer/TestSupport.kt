package id.ac.lanvilio.doleno.stikieventorganizer

import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import com.google.gson.JsonObject
import org.robolectric.Shadows.shadowOf
import stubserver.StubServer

/** Runs the main looper until condition holds, for at most ten seconds. */
fun waitUntil(condition: () -> Boolean) {
    val deadline = System.currentTimeMillis() + 10_000
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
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
        waitUntil { last?.let(predicate) == true }
        return last!!
    } finally {
        removeObserver(observer)
    }
}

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
        add("user", json("USER_USERNAME" to username, "USER_EMAIL" to email, "USER_NAME" to username.uppercase(),
            "USER_PASSWORD" to password))
    })[0].asJsonObject["USER_ID"].asInt

fun StubServer.addParticipant(userId: Int, name: String): String =
    call("participant/add", body = JsonObject().apply {
        add("participant", json("USER_ID" to userId, "PARTICIPANT_NAME" to name, "PARTICIPANT_EMAIL" to "$name@mail.test"))
    })[0].asJsonObject["PARTICIPANT_ID"].asString
