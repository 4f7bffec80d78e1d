/*
 * Writes debug messages to logcat, every one under the tag Tio.
 */
package com.nortanex.androidutils.tools

import android.util.Log

object TioLogger {
    private const val TAG = "Tio"

    fun d(msg: String) {
        Log.d(TAG, msg)
    }
}
