package com.lanrafen.chat

import android.os.Handler
import android.os.Looper
import okhttp3.OkHttpClient
import okhttp3.Request
import java.util.concurrent.TimeUnit

/** Probes server addresses off the main thread and answers on the main thread. */
class UrlChecker {
    interface Callback {
        /** A config url answered with this body, a newer (encrypted) config. */
        fun onValidServer(json: String)

        /** The first api url that answered. */
        fun onValidUrl(url: String)

        /** No api url answered. */
        fun onDnsError(error: String)
    }

    private val client = OkHttpClient.Builder().callTimeout(10, TimeUnit.SECONDS).build()

    fun checkUrls(apiUrls: List<String>?, urls: List<String>?, callback: Callback) {
        val main = Handler(Looper.getMainLooper())
        Thread {
            for (url in urls.orEmpty()) {
                fetch(url)?.let { main.post { callback.onValidServer(it) } }
            }
            val valid = apiUrls.orEmpty().firstOrNull { fetch(it) != null }
            main.post {
                if (valid != null) callback.onValidUrl(valid) else callback.onDnsError("no api url answered")
            }
        }.start()
    }

    /** The body of a successful answer, or null. */
    private fun fetch(url: String): String? = try {
        client.newCall(Request.Builder().url(url).build()).execute().use { if (it.isSuccessful) it.body?.string() else null }
    } catch (e: Exception) {
        null
    }
}
