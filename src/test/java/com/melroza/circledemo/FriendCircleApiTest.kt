/*
 * Checks each friend-circle call from Rest.apiFriendCircle against a MockWebServer. The recorded
 * method and path, query included, must match the declared request, and the envelope's data must
 * serialise back to the JSON the server sent.
 */
package com.melroza.circledemo

import com.google.gson.Gson
import com.melroza.circledemo.http.Rest
import com.nortanex.base.http.BaseResult
import com.nortanex.base.http.RetrofitModule
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class FriendCircleApiTest {
    @Test
    fun callsSendWhatTheyDeclareAndReadTheEnvelope() = runBlocking {
        val server = MockWebServer()
        // init comes first, since RetrofitModule's interceptor sends every request to the host of
        // the latest init.
        RetrofitModule.init(false, server.url("/").toString(), RuntimeEnvironment.getApplication())
        val api = Rest.apiFriendCircle()
        // Each entry holds the expected method and path, the JSON put in the envelope's data, and
        // the call to make.
        val calls = listOf<Triple<String, String, suspend () -> BaseResult<*>>>(
            Triple("GET /mytio/moments/friends/page?pageNumber=2&pageSize=20", "{}") { api.pageMoments(2) },
            Triple("GET /mytio/moments/self/page?pageNumber=2&pageSize=10", "{}") { api.pageSelfMoments(2) },
            Triple("POST /mytio/moments/del?momentsId=7", "true") { api.delMoments("7") },
            Triple("GET /mytio/moments/likes?momentId=7", "\"liked\"") { api.like("7") },
            Triple("GET /mytio/moments/likes/page?momentId=7&pageNumber=1&pageSize=5", "{}") { api.likesPage("7", 1, 5) },
            Triple("POST /mytio/moments/comment?momentsId=7&content=hi", "\"c1\"") { api.comment1("7", "hi") },
            Triple("POST /mytio/moments/comment?momentsId=7&content=hi&commentId=3", "\"c2\"") { api.comment("7", "hi", "3") },
            Triple("GET /mytio/moments/comment/page?momentsId=7&pageNumber=1&pageSize=5", "{}") { api.moreComment("7", 1, 5) },
            Triple("GET /mytio/moments/comment/del?commentId=3", "{}") { api.deleteComment("3") },
        )
        for ((request, data, call) in calls) {
            server.enqueue(MockResponse().setBody("""{"ok":true,"data":$data,"msg":"m"}"""))
            val result = call()
            // takeRequest returns the request the call just made; bodies are not compared, only
            // method and path.
            assertEquals(request, server.takeRequest().run { "$method $path" })
            // Gson re-encodes data, so "true" must come back as true and "\"liked\"" as the same
            // quoted string. For "{}", the parsed object must serialise with no fields.
            assertEquals(listOf(true, "m", data), listOf(result.ok, result.msg, Gson().toJson(result.data)))
        }
        server.shutdown()
    }
}
