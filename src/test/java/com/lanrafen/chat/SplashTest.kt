/*
 * Robolectric tests of SplashActivity's start-up routes. A fresh install goes to login and a saved
 * token goes to main. With no network it shows a toast and finishes after four seconds, and a
 * launch brought to front finishes at once. With FORCE_DEBUG_ENV off it finishes without starting
 * anything. UrlChecker is also driven against a MockWebServer to see which callback each outcome
 * reaches. FORCE_DEBUG_ENV is a shared setting, so restore puts it back to true after each test.
 */
package com.lanrafen.chat

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.os.Looper
import com.lanrafen.account.LoginSession
import com.lanrafen.account.feature.login.LoginActivity
import com.lanrafen.chat.constant.TioConfig
import com.lanrafen.chat.feature.main.MainActivity
import com.lanrafen.chat.feature.splash.SplashActivity
import com.melroza.circledemo.FriendCircleInstance
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SplashTest {
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun restore() {
        TioConfig.FORCE_DEBUG_ENV = true
    }

    private fun launch(intent: Intent = Intent(app, SplashActivity::class.java)) =
        Robolectric.buildActivity(SplashActivity::class.java, intent).setup().get()

    /**
     * Polls up to 200 times, idling the main looper and sleeping 25 ms, so roughly five seconds.
     * This lets background work post its result, and it returns as soon as done holds.
     */
    private fun idleUntil(done: () -> Boolean) {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(25)
        }
    }

    @Test
    fun freshInstallShowsWelcomeThenLogin() {
        // The Robolectric application must already be the object that both TioApplication.app and
        // FriendCircleInstance.instance hold.
        assertSame(app, TioApplication.app)
        assertSame(app, FriendCircleInstance.instance)
        val splash = launch()
        // The splash content must have exactly one child.
        assertEquals(1, splash.findViewById<android.view.ViewGroup>(android.R.id.content)!!.childCount)
        assertEquals(LoginActivity::class.java.name, shadowOf(splash).nextStartedActivity.component?.className)
        assertEquals(TioConfig.BASE_URL, FriendCircleInstance.baseHeadUrl)
    }

    @Test
    fun heldLoginOpensMain() {
        // A saved token is enough to route the splash to MainActivity.
        LoginSession.save(app, "token")
        assertEquals(MainActivity::class.java.name, shadowOf(launch()).nextStartedActivity.component?.className)
    }

    @Test
    fun offlineToastsThenFinishesAfterFourSeconds() {
        val manager = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // Clearing the active network makes the splash see no connection.
        shadowOf(manager).setActiveNetworkInfo(null)
        val splash = launch()
        assertEquals("当前无网络连接，请检查网络设置", ShadowToast.getTextOfLatestToast())
        // At 3900 ms the splash must still be open, and at 4000 ms it must be finishing, so the
        // delay is four seconds.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3900))
        assertFalse(splash.isFinishing)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        assertTrue(splash.isFinishing)
        assertNull(shadowOf(splash).nextStartedActivity)
    }

    @Test
    fun broughtToFrontFinishesAtOnce() {
        // FLAG_ACTIVITY_BROUGHT_TO_FRONT marks a launch onto an existing task, and the splash must
        // finish without starting anything.
        val intent = Intent(app, SplashActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT)
        val splash = launch(intent)
        assertTrue(splash.isFinishing)
        assertNull(shadowOf(splash).nextStartedActivity)
    }

    @Test
    fun hiddenServerListClosesThroughDnsError() {
        // With the debug environment off, the splash must finish on its own and start no activity.
        TioConfig.FORCE_DEBUG_ENV = false
        val splash = launch()
        idleUntil { splash.isFinishing }
        assertTrue(splash.isFinishing)
        assertNull(shadowOf(splash).nextStartedActivity)
    }

    @Test
    fun urlCheckerOutcomes() {
        val server = MockWebServer()
        // MockWebServer serves queued responses in arrival order, whatever the path. The assertion
        // below expects the server list to report "config" and the /b URL to be the one reported
        // valid.
        server.enqueue(MockResponse().setBody("config"))
        server.enqueue(MockResponse().setResponseCode(404))
        server.enqueue(MockResponse().setBody("ok"))
        val seen = mutableListOf<String>()
        val callback = object : UrlChecker.Callback {
            override fun onValidServer(json: String) { seen += "server $json" }
            override fun onValidUrl(url: String) { seen += "url $url" }
            override fun onDnsError(error: String) { seen += "error" }
        }
        val dead = server.url("/a").toString()
        val live = server.url("/b").toString()
        UrlChecker().checkUrls(listOf(dead, live), listOf(server.url("/c").toString()), callback)
        idleUntil { seen.size == 2 }
        assertEquals(listOf("server config", "url $live"), seen)
        // Second run: one URL answering 500 and no server list must end in the error callback.
        server.enqueue(MockResponse().setResponseCode(500))
        seen.clear()
        UrlChecker().checkUrls(listOf(dead), null, callback)
        idleUntil { seen.isNotEmpty() }
        // Empty URL and server lists must also give the error callback, making two errors in all.
        UrlChecker().checkUrls(emptyList(), emptyList(), callback)
        idleUntil { seen.size == 2 }
        assertEquals(listOf("error", "error"), seen)
        server.shutdown()
    }
}
