// Stand-in for the app's REST server, which can't be had: every endpoint of EventApi, ParticipantApi,
// UserApi and InvitationApi, with its state kept in memory. Replies use the app's envelope
// {"result":[...],"status":"success","message":...}; a refused call answers with an HTTP error
// status and the reason as plain text, which the app shows. Tests start it in-process; `main` runs
// it alone (port from the first argument, 8080 by default).
package stubserver

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class StubError(val code: Int, message: String) : Exception(message)

class StubServer(port: Int = 0) {
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
    private val gson = Gson()
    private val users = mutableListOf<JsonObject>()
    private val events = mutableListOf<JsonObject>()
    private val participants = mutableListOf<JsonObject>()
    private val invitations = mutableListOf<JsonObject>()
    private var nextId = 1

    /** Makes a path fail with this HTTP status and message until cleared (null). */
    @Volatile
    var failing: Pair<String, StubError>? = null

    val baseUrl: String get() = "http://localhost:${server.address.port}/"

    init {
        server.createContext("/") { exchange -> respond(exchange) }
    }

    fun start(): StubServer = apply { server.start() }

    fun stop() = server.stop(0)

    private fun respond(exchange: HttpExchange) {
        val path = exchange.requestURI.path.trim('/')
        val text = exchange.requestBody.readBytes().toString(Charsets.UTF_8)
        val contentType = exchange.requestHeaders.getFirst("Content-Type") ?: ""
        val form = if (contentType.startsWith("application/x-www-form-urlencoded")) parseForm(text) else emptyMap()
        val body = if (contentType.startsWith("application/json")) gson.fromJson(text, JsonObject::class.java) else null
        val (code, reply) = try {
            val result = call(path, form, body)
            200 to gson.toJson(JsonObject().apply {
                add("result", result)
                addProperty("status", "success")
                addProperty("message", "${result.size()} row(s)")
            })
        } catch (e: StubError) {
            e.code to (e.message ?: "")
        }
        val bytes = reply.toByteArray()
        exchange.responseHeaders.add("Content-Type", if (code == 200) "application/json" else "text/plain")
        exchange.sendResponseHeaders(code, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    private fun parseForm(text: String): Map<String, String> = text.split('&').filter { it.contains('=') }
        .associate { pair ->
            val (key, value) = pair.split('=', limit = 2)
            URLDecoder.decode(key, "UTF-8") to URLDecoder.decode(value, "UTF-8")
        }

    /** One endpoint: form fields or a JSON body in, the result rows out. */
    @Synchronized
    fun call(path: String, form: Map<String, String> = emptyMap(), body: JsonObject? = null): JsonArray {
        failing?.let { (failingPath, error) -> if (failingPath == path) throw error }
        return when (path) {
            "user/register" -> register(body.entity("user"))
            "user/login" -> login(body!!.string("username"), body.string("password"))
            "user/detail" -> rows(userByUsername(form["username"]))
            "user/edit" -> editUser(body.entity("user"))
            "event/myevents" -> rows(events.filter { it.int("USER_ID") == form["id"]?.toInt() }.map(::eventOut))
            "event/detail" -> rows(eventOut(event(form["id"])))
            "event/add" -> rows(eventOut(addEvent(body.entity("event"))))
            "event/edit" -> rows(eventOut(editEvent(body.entity("event"))))
            "participant/myparticipants" -> rows(participants.filter { it.int("USER_ID") == form["id"]?.toInt() })
            "participant/detail" -> rows(participant(form["id"]))
            "participant/add" -> rows(addParticipant(body.entity("participant")))
            "participant/edit" -> rows(editParticipant(body.entity("participant")))
            "invitation/myinvitations" -> rows(invitations.filter { it.string("PARTICIPANT_EMAIL") == form["email"] })
            "invitation/participants" -> invitationList(form["inviter_id"]!!.toInt(), form["event_id"])
            "invitation/detail" -> rows(invitation(form["id"]!!.toInt()))
            "invitation/invite" -> invite(body!!)
            "invitation/validate" -> rows(validate(form["id"]!!.toInt()))
            else -> throw StubError(404, "Unknown endpoint $path")
        }
    }

    private fun register(user: JsonObject): JsonArray {
        val username = user.string("USER_USERNAME")
        if (username.isNullOrBlank()) throw StubError(400, "Username is required")
        if (users.any { it.string("USER_USERNAME") == username }) throw StubError(409, "Username $username is already taken")
        val stored = user.deepCopy().apply { addProperty("USER_ID", nextId++); addProperty("IS_ACTIVE", true) }
        users.add(stored)
        return rows(stored)
    }

    private fun login(username: String?, password: String?): JsonArray {
        val user = users.firstOrNull { it.string("USER_USERNAME") == username }
        if (user == null || user.string("USER_PASSWORD") != password) throw StubError(401, "Wrong username or password")
        return rows(user)
    }

    private fun userByUsername(username: String?): JsonObject =
        users.firstOrNull { it.string("USER_USERNAME") == username } ?: throw StubError(404, "No user $username")

    private fun userById(id: Int?): JsonObject =
        users.firstOrNull { it.int("USER_ID") == id } ?: throw StubError(404, "No user $id")

    private fun editUser(changes: JsonObject): JsonArray {
        val user = userById(changes.int("USER_ID"))
        val username = changes.string("USER_USERNAME")
        if (users.any { it !== user && it.string("USER_USERNAME") == username }) throw StubError(409, "Username $username is already taken")
        changes.entrySet().filter { it.key != "USER_ID" && !it.value.isJsonNull }
            .filter { it.key != "USER_PASSWORD" || it.value.asString.isNotBlank() }
            .forEach { user.add(it.key, it.value) }
        return rows(user)
    }

    private fun event(id: String?): JsonObject =
        events.firstOrNull { it.string("EVENT_ID") == id } ?: throw StubError(404, "No event $id")

    /** An event with its counts, which always follow its invitations. */
    private fun eventOut(event: JsonObject): JsonObject = event.deepCopy().apply {
        val invited = invitations.filter { it.string("EVENT_ID") == event.string("EVENT_ID") }
        addProperty("PARTICIPANT_TOTAL", invited.size)
        addProperty("PARTICIPANT_ATTEND", invited.count { it.string("ARRIVED_TIME") != null })
    }

    private fun addEvent(event: JsonObject): JsonObject {
        val owner = userById(event.int("USER_ID"))
        return event.deepCopy().apply {
            addProperty("EVENT_ID", "EV${nextId++}")
            addProperty("USER_USERNAME", owner.string("USER_USERNAME"))
            addProperty("USER_EMAIL", owner.string("USER_EMAIL"))
            if (string("EVENT_STATUS") == null) addProperty("EVENT_STATUS", "open")
        }.also { events.add(it) }
    }

    private fun editEvent(changes: JsonObject): JsonObject {
        val event = event(changes.string("EVENT_ID"))
        changes.entrySet().filter { it.key !in setOf("EVENT_ID", "USER_ID", "USER_USERNAME", "USER_EMAIL") }
            .forEach { event.add(it.key, it.value) }
        invitations.filter { it.string("EVENT_ID") == event.string("EVENT_ID") }.forEach {
            it.add("EVENT_NAME", event.get("EVENT_NAME"))
            it.add("EVENT_DATE", event.get("EVENT_DATE"))
        }
        return event
    }

    private fun participant(id: String?): JsonObject =
        participants.firstOrNull { it.string("PARTICIPANT_ID") == id } ?: throw StubError(404, "No participant $id")

    private fun addParticipant(participant: JsonObject): JsonObject {
        val owner = userById(participant.int("USER_ID"))
        return participant.deepCopy().apply {
            addProperty("PARTICIPANT_ID", "P${nextId++}")
            addProperty("USER_USERNAME", owner.string("USER_USERNAME"))
            addProperty("USER_EMAIL", owner.string("USER_EMAIL"))
        }.also { participants.add(it) }
    }

    private fun editParticipant(changes: JsonObject): JsonObject {
        val participant = participant(changes.string("PARTICIPANT_ID"))
        changes.entrySet().filter { it.key !in setOf("PARTICIPANT_ID", "USER_ID", "USER_USERNAME", "USER_EMAIL") }
            .forEach { participant.add(it.key, it.value) }
        return participant
    }

    private fun invitation(id: Int): JsonObject =
        invitations.firstOrNull { it.int("INVITATION_ID") == id } ?: throw StubError(404, "Ticket $id not found")

    /** Each of the inviter's participants for the event: the invitation, or an uninvited row. */
    private fun invitationList(inviterId: Int, eventId: String?): JsonArray {
        val event = event(eventId)
        return rows(participants.filter { it.int("USER_ID") == inviterId }.map { participant ->
            invitations.firstOrNull {
                it.string("EVENT_ID") == eventId && it.string("PARTICIPANT_ID") == participant.string("PARTICIPANT_ID")
            } ?: newInvitation(participant, event, inviterId).apply {
                add("INVITATION_ID", JsonNull.INSTANCE)
                addProperty("IS_INVITED", false)
            }
        })
    }

    private fun newInvitation(participant: JsonObject, event: JsonObject, inviterId: Int) = JsonObject().apply {
        addProperty("INVITATION_ID", nextId++)
        add("PARTICIPANT_ID", participant.get("PARTICIPANT_ID"))
        add("PARTICIPANT_EMAIL", participant.get("PARTICIPANT_EMAIL"))
        add("PARTICIPANT_NAME", participant.get("PARTICIPANT_NAME"))
        add("EVENT_ID", event.get("EVENT_ID"))
        add("ARRIVED_TIME", JsonNull.INSTANCE)
        addProperty("STATUS", "invited")
        add("EVENT_NAME", event.get("EVENT_NAME"))
        add("EVENT_DATE", event.get("EVENT_DATE"))
        addProperty("INVITER_ID", inviterId)
        addProperty("INVITER", userById(inviterId).string("USER_USERNAME"))
        addProperty("IS_INVITED", true)
    }

    private fun invite(body: JsonObject): JsonArray {
        val eventId = body.string("EVENT_ID")
        val inviterId = body.int("INVITER_ID")!!
        val event = event(eventId)
        body.getAsJsonArray("PARTICIPANTS").map { it.asString }.forEach { participantId ->
            val participant = participant(participantId)
            if (participant.int("USER_ID") != inviterId) throw StubError(403, "Participant $participantId is not yours")
            if (invitations.none { it.string("EVENT_ID") == eventId && it.string("PARTICIPANT_ID") == participantId }) {
                invitations.add(newInvitation(participant, event, inviterId))
            }
        }
        return invitationList(inviterId, eventId)
    }

    private fun validate(id: Int): JsonObject {
        val invitation = invitation(id)
        if (invitation.string("ARRIVED_TIME") != null) throw StubError(409, "Ticket $id was already used at ${invitation.string("ARRIVED_TIME")}")
        invitation.addProperty("ARRIVED_TIME", SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(Date()))
        invitation.addProperty("STATUS", "attended")
        return invitation
    }

    private fun rows(vararg items: JsonObject) = rows(items.toList())

    private fun rows(items: List<JsonObject>) = JsonArray().apply { items.forEach { add(it) } }

    private fun JsonObject?.entity(key: String): JsonObject =
        this?.getAsJsonObject(key) ?: throw StubError(400, "Missing $key")

    private fun JsonObject.value(key: String): JsonElement? = get(key)?.takeUnless { it.isJsonNull }

    private fun JsonObject.string(key: String): String? = value(key)?.asString

    private fun JsonObject.int(key: String): Int? = value(key)?.asInt
}

fun main(args: Array<String>) {
    val server = StubServer(args.firstOrNull()?.toInt() ?: 8080).start()
    println("Stub server listening at ${server.baseUrl}")
}
