package com.melroza.circledemo.ui

import android.content.Context
import com.google.gson.Gson

/** Local media paths of moments whose media are not bound yet, kept under the moment's server id. */
object PendingMediaCache {
    private fun prefs(context: Context) = context.getSharedPreferences("pending_media", Context.MODE_PRIVATE)

    fun savePendingMedia(context: Context, id: String, paths: List<String>) =
        prefs(context).edit().putString(id, Gson().toJson(paths)).apply()

    fun removePendingMedia(context: Context, id: String) = prefs(context).edit().remove(id).apply()
}
