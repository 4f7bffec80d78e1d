/*
 * Keeps the application context from init for showLong's toasts; calling showLong before init
 * throws, because the lateinit is still unset.
 */
package com.nortanex.androidutils.widget

import android.content.Context
import android.widget.Toast

object TioToast {
    private lateinit var context: Context

    fun init(context: Context) {
        this.context = context.applicationContext
    }

    fun showLong(text: String) {
        Toast.makeText(context, text, Toast.LENGTH_LONG).show()
    }
}
