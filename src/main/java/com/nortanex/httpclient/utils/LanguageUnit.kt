/*
 * Applies a saved language tag to a context's resources. It reads the tag from private preferences
 * and falls back to the device default locale when the tag is absent or empty.
 */
package com.nortanex.httpclient.utils

import android.content.Context
import android.content.res.Configuration
import java.util.Locale

object LanguageUnit {
    private const val PREFS_NAME = "language"
    private const val KEY_LANGUAGE = "language"

    /** Applies the language the app saved, or the system's when none is saved. */
    fun configLanguage(context: Context) {
        val saved = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).getString(KEY_LANGUAGE, null)
        // Works on a copy of the current configuration, which updateConfiguration then writes
        // back.
        val config = Configuration(context.resources.configuration)
        config.setLocale(if (saved.isNullOrEmpty()) Locale.getDefault() else Locale.forLanguageTag(saved))
        context.resources.updateConfiguration(config, context.resources.displayMetrics)
    }
}
