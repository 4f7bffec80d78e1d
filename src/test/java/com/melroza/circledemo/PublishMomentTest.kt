/*
 * Robolectric tests that drive PushFriendCircleViewModel against a MockWebServer which
 * RetrofitModule is pointed at before each test. Each test queues canned JSON answers in the order
 * it expects requests, starts a publish, waits for the view model's LiveData, then reads the
 * recorded requests back to check paths and form or multipart fields. The "pending_media"
 * preferences are read to check which local paths stay saved after a failed upload or bind.
 * waitFor pumps the paused main looper, so posted LiveData values and main-thread work can arrive
 * while the test thread waits.
 */
package com.melroza.circledemo

import android.os.Looper
import androidx.lifecycle.LiveData
import com.google.gson.Gson
import com.luck.picture.lib.entity.LocalMedia
import com.melroza.circledemo.bean.PendingMoment
import com.melroza.circledemo.ui.PushFriendCircleViewModel
import com.melroza.circledemo.utils.AppSharedPreferences
import com.nortanex.base.http.RetrofitModule
import java.io.File
import java.util.concurrent.TimeUnit
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PublishMomentTest {
    /**
     * JUnit builds a new test instance per test, so every test gets its own server, response queue
     * and recorded requests.
     */
    private val server = MockWebServer()
    private val context = RuntimeEnvironment.getApplication()
    /**
     * Tests that publish more than once build a fresh view model, because await returns as soon as
     * the LiveData is non-null and would hand back the previous result.
     */
    private val vm = PushFriendCircleViewModel()

    @Before
    fun setUp() {
        server.start()
        // Every request the view model makes goes to this server, so paths such as
        // /mytio/moments/publishV2 are recorded relative to its root.
        RetrofitModule.init(false, server.url("/").toString(), context)
    }

    @After
    fun tearDown() = server.shutdown()

    /**
     * MockWebServer serves queued answers first in, first out, whatever the path, so the order of
     * answer calls must match the order of requests.
     */
    private fun answer(json: String) = server.enqueue(MockResponse().setBody(json))
    /**
     * The file holds its own name, so an uploaded file part's body equals the name, which parts()
     * can then read back.
     */
    private fun file(name: String) = File(context.cacheDir, name).apply { writeText(name) }.path
    /**
     * The `!!` turns a request that never arrives within 5 seconds into a test failure instead of
     * a null.
     */
    private fun take() = server.takeRequest(5, TimeUnit.SECONDS)!!
    /**
     * Mode 0 is MODE_PRIVATE; the value is the JSON list stored under the moment id, or null once
     * it is removed.
     */
    private fun pending(id: String) = context.getSharedPreferences("pending_media", 0).getString(id, null)
    /**
     * Finds each part by its name header, skips any further header lines and captures the one-line
     * body; passing `uploadFile"; filename="a.jpg` matches the header `name="uploadFile";
     * filename="a.jpg"` and captures the file's content.
     */
    private fun parts(request: RecordedRequest, vararg names: String) = request.body.readUtf8().let { body ->
        names.map { Regex("name=\"$it\"\r\n(?:.+\r\n)*\r\n([^\r]*)\r\n").find(body)!!.groupValues[1] }
    }

    /**
     * Gives up silently after 5 seconds, leaving the caller's assertion to fail; the 10 ms sleep
     * lets background threads progress between looper pumps.
     */
    private fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    /**
     * If the value never arrives, the `!!` throws and fails the test.
     */
    private fun <T> await(live: LiveData<T>): T = waitFor { live.value != null }.let { live.value!! }

    private fun publishMoment(paths: List<String>, isVideo: Boolean = false, vm: PushFriendCircleViewModel = this.vm): PendingMoment {
        vm.publishMoment(context, "hi", paths, isVideo)
        return await(vm.publishTextSuccess)
    }

    @Test
    fun textOnlyPostsTheTextAndUploadsNothing() {
        answer("""{"ok":true,"data":"m1"}""")
        // The moment id comes from the answer's data field; with no media the list is empty.
        assertEquals(PendingMoment(true, "m1", "hi", mutableListOf(), false), publishMoment(emptyList()))
        val text = take()
        assertEquals("/mytio/moments/publishV2", text.path)
        assertEquals("content=hi", text.body.readUtf8())
        // No further request within 300 ms shows that nothing was uploaded or bound.
        assertNull(server.takeRequest(300, TimeUnit.MILLISECONDS))
    }

    @Test
    fun imagesAreUploadedThenBoundAndLeaveTheCache() {
        answer("""{"ok":true,"data":"m2"}""")
        answer("""{"ok":true,"data":{"url":"a"}}""")
        answer("""{"ok":true,"data":{"url":"b"}}""")
        answer("""{"ok":true}""")
        val paths = listOf(file("a.jpg"), file("b.jpg"))
        assertEquals(paths.map { "local://$it" }, publishMoment(paths).localMediaPaths)
        take()
        for (name in listOf("a.jpg", "b.jpg")) {
            val upload = take()
            assertEquals("/mytio/extUpload/img", upload.path)
            // One upload per file, in input order, each part carrying the file's name as written
            // by file().
            assertEquals(listOf(name), parts(upload, "uploadFile\"; filename=\"$name"))
        }
        val bind = take()
        assertEquals("/mytio/moments/publish/file", bind.path)
        // The bind joins the upload answers' urls with ';' in upload order, "a" and "b" giving
        // "a;b", with media type 1 for images.
        assertEquals(listOf("m2", "1", "a;b"), parts(bind, "id", "mediaType", "urls"))
        // The pending entry may be removed after the bind answer is handled, hence the wait.
        waitFor { pending("m2") == null }
        assertNull(pending("m2"))
    }

    @Test
    fun videoUsesTheVideoEndpointAndItsCover() {
        answer("""{"ok":true,"data":"m3"}""")
        answer("""{"ok":true,"data":{"url":"v","coverurl":"c"}}""")
        answer("""{"ok":true}""")
        publishMoment(listOf(file("v.mp4")), isVideo = true)
        take()
        assertEquals("/mytio/extUpload/video", take().path)
        val bind = take()
        // Video uses media type 2, and the upload answer's coverurl is sent as videoCoverUrl.
        assertEquals(listOf("2", "v", "c"), parts(bind, "mediaType", "urls", "videoCoverUrl"))
    }

    @Test
    fun missingFileFailedUploadOrRefusedBindKeepsThePathsPending() {
        val uncaught = ArrayList<Throwable>()
        val previous = Thread.getDefaultUncaughtExceptionHandler()
        // Collects exceptions thrown on other threads so that a crash in a failure path fails the
        // check on the empty list at the end; the old handler comes back in finally.
        Thread.setDefaultUncaughtExceptionHandler { _, e -> uncaught.add(e) }
        try {
            answer("""{"ok":true,"data":"m4"}""")
            answer("""{"ok":true,"data":{"url":"a"}}""")
            val paths = listOf(file("a.jpg"), "/missing/b.jpg")
            publishMoment(paths)
            take()
            take()
            assertNull(server.takeRequest(500, TimeUnit.MILLISECONDS))
            assertEquals(Gson().toJson(paths), pending("m4"))

            answer("""{"ok":true,"data":"m5"}""")
            answer("""{"ok":true,"data":{"url":"a"}}""")
            answer("""{"ok":false,"msg":"too big"}""")
            val both = listOf(file("a.jpg"), file("b.jpg"))
            publishMoment(both, vm = PushFriendCircleViewModel())
            repeat(3) { take() }
            // The second upload is refused (ok false), so three requests are made and no bind
            // follows.
            assertNull(server.takeRequest(500, TimeUnit.MILLISECONDS))
            assertEquals(Gson().toJson(both), pending("m5"))

            answer("""{"ok":true,"data":"m6"}""")
            answer("""{"ok":true,"data":{"url":"a"}}""")
            answer("""{"ok":false,"msg":"no"}""")
            publishMoment(listOf(file("a.jpg")), vm = PushFriendCircleViewModel())
            assertEquals("/mytio/moments/publish/file", (1..3).map { take() }.last().path)
            assertNull(server.takeRequest(300, TimeUnit.MILLISECONDS))
            // file() rewrites the same file and returns the same path, so it rebuilds the expected
            // list.
            assertEquals(Gson().toJson(listOf(file("a.jpg"))), pending("m6"))
            assertEquals(emptyList<Throwable>(), uncaught)
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(previous)
        }
    }

    @Test
    fun refusedOrFailedTextIsReported() {
        answer("""{"ok":false,"msg":"too long"}""")
        assertEquals(PendingMoment(false, "", "too long", mutableListOf(), false), publishMoment(emptyList()))
        answer("""{"ok":false}""")
        val noMessage = publishMoment(emptyList(), vm = PushFriendCircleViewModel())
        assertEquals(PendingMoment(false, "", "发布失败", mutableListOf(), false), noMessage)
        server.enqueue(MockResponse().setResponseCode(500))
        val failed = publishMoment(listOf("/a.jpg"), vm = PushFriendCircleViewModel())
        // An HTTP 500 on the text request gives the same fallback message as a refusal without
        // msg, while the media paths still appear prefixed; no upload happens, so "/a.jpg" need
        // not exist.
        assertEquals(PendingMoment(false, "", "发布失败", mutableListOf("local:///a.jpg"), false), failed)
    }

    @Test
    fun publishSendsTheMediaWithProgressAndClearsTheDraft() {
        AppSharedPreferences.getInstance(context).set("draft_data", "draft")
        answer("""{"ok":true}""")
        val progress = ArrayList<Int>()
        val media = LocalMedia().apply { path = file("a.jpg") }
        // publish sends the text and media in one multipart request and reports progress through
        // the callback.
        vm.publish("hi", 1, arrayListOf(media)) { progress.add(it) }
        assertEquals("发布成功", await(vm.publishSuccess))
        // The draft saved through AppSharedPreferences lives in "circle_prefs" and is expected to
        // be reset to an empty string.
        assertEquals("", context.getSharedPreferences("circle_prefs", 0).getString("draft_data", null))
        val request = take()
        assertEquals("/mytio/moments/publish", request.path)
        assertEquals(listOf("hi", "1", "a.jpg"), parts(request, "content", "mediaType", "uploadFile\"; filename=\"a.jpg"))
        assertEquals(100, progress.last())
    }

    @Test
    fun publishReportsRefusalsAndErrors() {
        answer("""{"ok":false,"msg":"no"}""")
        vm.publish("hi", 0, arrayListOf())
        assertEquals("no", await(vm.publishError))
        // With media type 0 and no media, the request carries no mediaType field.
        assertFalse(take().body.readUtf8().contains("mediaType"))
        server.enqueue(MockResponse().setResponseCode(500))
        vm.publish("hi", 0, arrayListOf())
        // Waits for the value to differ from the previous "no"; this detects the second result
        // only because the fallback message is different.
        waitFor { vm.publishError.value != "no" }
        assertEquals("发布失败", vm.publishError.value)
    }
}
