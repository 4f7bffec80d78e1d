package com.lanrafen.account

import android.content.Context

/** The login the app holds: the token the account server gave at registration, kept across starts. */
object LoginSession {
    private const val PREFS_NAME = "tio_login"
    private const val KEY_TOKEN = "token"

    fun save(context: Context, token: String) {
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit().putString(KEY_TOKEN, token).apply()
    }

    fun token(context: Context): String? =
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).getString(KEY_TOKEN, null)
}
