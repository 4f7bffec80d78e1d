/*
 * Adds only a way in: start sends an explicit intent for this activity through the given context.
 */
package com.lanrafen.chat.feature.main

import android.content.Context
import android.content.Intent
import com.nortanex.androidutils.page.TioActivity

/** The signed-in user's main page. */
class MainActivity : TioActivity() {
    companion object {
        @JvmStatic
        fun start(context: Context) {
            context.startActivity(Intent(context, MainActivity::class.java))
        }
    }
}
