/*
 * Exercises the repositories against a live StubServer and a Room database, built through the
 * app's own network and persistence modules. One test checks that a fetched list is cached and
 * still returned, with the server's message, when a later fetch fails. The other checks that a
 * refused login surfaces the server's message with no data.
 */
package id.ac.lanvilio.doleno.stikieventorganizer.repository

import id.ac.lanvilio.doleno.stikieventorganizer.AppExecutors
import id.ac.lanvilio.doleno.stikieventorganizer.addParticipant
import id.ac.lanvilio.doleno.stikieventorganizer.addUser
import id.ac.lanvilio.doleno.stikieventorganizer.api.ParticipantApi
import id.ac.lanvilio.doleno.stikieventorganizer.api.UserApi
import id.ac.lanvilio.doleno.stikieventorganizer.await
import id.ac.lanvilio.doleno.stikieventorganizer.di.NetworkModule
import id.ac.lanvilio.doleno.stikieventorganizer.di.PersistenceModule
import id.ac.lanvilio.doleno.stikieventorganizer.models.Status
import id.ac.lanvilio.doleno.stikieventorganizer.room.AppDatabase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import retrofit2.Retrofit
import stubserver.StubError
import stubserver.StubServer

@RunWith(RobolectricTestRunner::class)
class RepositoryTest {
    private val server = StubServer().start()
    private lateinit var retrofit: Retrofit
    private lateinit var db: AppDatabase

    @Before
    fun setUp() {
        // The base URL is published before NetworkModule builds Retrofit, so its calls go to this
        // server.
        System.setProperty(NetworkModule.BASE_URL, server.baseUrl)
        val network = NetworkModule()
        retrofit = network.provideRetrofit(network.provideOkHttpClient(), network.provideGson())
        db = PersistenceModule().provideRoomInstance(RuntimeEnvironment.getApplication())
    }

    @After
    fun tearDown() {
        db.close()
        server.stop()
    }

    @Test
    fun serverListIsCachedInRoomAndServedFromItWhenTheServerFails() {
        val userId = server.addUser("ani")
        server.addParticipant(userId, "budi")
        server.addParticipant(userId, "citra")
        // A participant owned by another user must not appear in the first user's list.
        server.addParticipant(server.addUser("other"), "dewi")
        val repository = ParticipantRepository(AppExecutors(), retrofit.create(ParticipantApi::class.java), db.participantDao())

        val loaded = repository.getMyParticipants(userId).await { it.status == Status.SUCCESS }
        assertEquals(listOf("budi", "citra"), loaded.data!!.map { it.participant_name!! }.sorted())

        // From here on, the stub server answers this endpoint with 503 and the given message.
        server.failing = "participant/myparticipants" to StubError(503, "server is down")
        val failed = repository.getMyParticipants(userId).await { it.status == Status.ERROR }
        assertEquals("server is down", failed.message)
        // The failed result still carries the two rows cached by the first load.
        assertEquals(listOf("budi", "citra"), failed.data!!.map { it.participant_name!! }.sorted())
    }

    @Test
    fun refusedCallReachesTheCallerWithTheServersMessage() {
        server.addUser("ani", password = "right")
        val repository = UserRepository(retrofit.create(UserApi::class.java), db.userDao(), AppExecutors())

        // Waiting for any non-loading status lets the test see an unexpected success instead of
        // timing out.
        val refused = repository.login("ani", "wrong").await { it.status != Status.LOADING }
        assertEquals(Status.ERROR, refused.status)
        assertEquals("Wrong username or password", refused.message)
        // A refused login must not yield a user, whether from the cache or elsewhere.
        assertNull(refused.data)
    }
}
