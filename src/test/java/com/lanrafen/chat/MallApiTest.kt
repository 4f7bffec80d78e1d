/*
 * Checks the mall API built by Rest.apiMall against a MockWebServer. Each call must send the
 * method, path, query and body it declares, and must parse the ok, data and msg envelope that
 * comes back.
 */
package com.lanrafen.chat

import com.lanrafen.chat.http.Rest
import com.nortanex.base.http.BaseResult
import com.nortanex.base.http.RetrofitModule
import java.math.BigDecimal
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MallApiTest {
    @Test
    fun callsSendWhatTheyDeclareAndReadTheEnvelope() = runBlocking {
        val server = MockWebServer()
        // init must run first: RetrofitModule's interceptor rewrites every request's scheme, host
        // and port to the URL from the latest init, here the mock server.
        RetrofitModule.init(false, server.url("/").toString(), RuntimeEnvironment.getApplication())
        val api = Rest.apiMall()
        // JSON body for the one call that posts a page request.
        val page = """{"pageNumber":1}""".toRequestBody("application/json".toMediaType())
        // Each entry holds the expected request line, the JSON put in the envelope's data, and the
        // call to make.
        val calls = listOf<Triple<String, String, suspend () -> BaseResult<*>>>(
            Triple("GET /mytio/banner/list?bannerType=0", """[{},{}]""") { api.bannerInfo() },
            Triple("GET /mytio/product/page?pageNumber=2&pageSize=10&searchKey=", "{}") { api.productPage(2) },
            Triple("POST /mytio/order/create?productId=p&activityId=a&quantity=2&payAmount=9.90&phoneNumber=1", "{}") {
                api.orderCreate("p", "a", 2, BigDecimal("9.90"), "1")
            },
            Triple("POST /mytio/event/stat?p_is_android=1&eventId=e&extParam=x", "{}") { api.appTracking("e", "x") },
            Triple("POST /mytio/signIn/record/page {\"pageNumber\":1}", "{}") { api.getSignRecord(page) },
            Triple("POST /mytio/notice/sys", "\"notice\"") { api.sysNotice() },
        )
        val results = calls.map { (request, data, call) ->
            server.enqueue(MockResponse().setBody("""{"ok":true,"data":$data,"msg":"m"}"""))
            val result = call()
            val recorded = server.takeRequest()
            // trimEnd drops the trailing space left by an empty body, so "POST /mytio/notice/sys "
            // compares equal to the expected line.
            assertEquals(request, "${recorded.method} ${recorded.path} ${recorded.body.readUtf8()}".trimEnd())
            assertEquals(listOf(true, "m"), listOf(result.ok, result.msg))
            result.data
        }
        // The banner data "[{},{}]" must come back as a list of 2 entries.
        assertEquals(2, (results[0] as List<*>).size)
        // The quoted JSON string "notice" must come back as the plain string.
        assertEquals("notice", results[5])
        server.shutdown()
    }
}
