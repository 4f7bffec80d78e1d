/*
 * Walks the chain of started activities under Robolectric. Each activity is built from the intent
 * the previous one left, and the walk stops at one that starts nothing. texts then collects the
 * final window's visible strings.
 */
package com.lanrafen.chat

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Starts the app as the launcher would (README: mvn -q test -Dtest=StartApp) and prints each
 * activity it opens, the last one with its visible text. Not part of the test run.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        println("application: ${app.javaClass.name}")
        // The launcher intent for the app's own package. If there is none, the loop never runs and
        // activity stays null.
        var intent: Intent? = app.packageManager.getLaunchIntentForPackage(app.packageName)
        var activity: Activity? = null
        while (intent != null) {
            activity = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup().get()
            // Idling lets posted work, such as a delayed start, run before nextStartedActivity is
            // read.
            shadowOf(Looper.getMainLooper()).idle()
            println("activity: ${activity.javaClass.name}")
            intent = shadowOf(activity).nextStartedActivity
        }
        println("ends on: ${activity?.javaClass?.name}, visible text: ${texts(activity!!.window.decorView)}")
    }

    /**
     * Depth-first over the view tree. A view that is not VISIBLE hides its whole subtree, and
     * blank texts are dropped. For example, a visible group with a TextView "Hi" and a GONE
     * TextView "x" gives ["Hi"].
     */
    private fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotBlank() })
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
