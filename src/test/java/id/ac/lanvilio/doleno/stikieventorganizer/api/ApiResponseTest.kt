/*
 * Pins down how ApiResponse reads a Retrofit response or a thrown error. A 2xx keeps the body with
 * no message. Any other code drops the body and uses the error body as the message, falling back
 * to the reason phrase when that body is blank. An exception becomes code 500 carrying its own
 * message.
 */
package id.ac.lanvilio.doleno.stikieventorganizer.api

import okhttp3.MediaType
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.ResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import retrofit2.Response
import java.io.IOException

class ApiResponseTest {
    /**
     * Builds a Retrofit error response whose raw okhttp response has the given code and reason
     * phrase, and whose error body is body as plain text.
     */
    private fun errorResponse(code: Int, reason: String, body: String): Response<String> =
        Response.error(
            ResponseBody.create(MediaType.get("text/plain"), body),
            okhttp3.Response.Builder().code(code).message(reason).protocol(Protocol.HTTP_1_1)
                .request(Request.Builder().url("http://localhost/").build()).build()
        )

    @Test
    fun successCarriesTheBody() {
        val response = ApiResponse(Response.success("payload"))
        assertTrue(response.isSuccessful)
        assertEquals("payload", response.body)
        assertNull(response.message)
    }

    @Test
    fun errorBodyBecomesTheMessageAndBlankFallsBackToTheReason() {
        val refused = ApiResponse(errorResponse(409, "Conflict", "username taken"))
        assertFalse(refused.isSuccessful)
        assertNull(refused.body)
        assertEquals("username taken", refused.message)

        assertEquals("Not Found", ApiResponse(errorResponse(404, "Not Found", "  ")).message)
        // A 3xx code also counts as unsuccessful.
        assertFalse(ApiResponse(errorResponse(300, "Multiple Choices", "pick one")).isSuccessful)
    }

    @Test
    fun thrownErrorReadsAsCode500() {
        val failed = ApiResponse<String>(IOException("connection refused"))
        assertEquals(500, failed.code)
        assertFalse(failed.isSuccessful)
        assertEquals("connection refused", failed.message)
    }
}
