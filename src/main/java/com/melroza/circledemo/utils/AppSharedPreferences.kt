/*
 * Stores string values in the private circle_prefs SharedPreferences file; set saves with apply,
 * so the disk write is asynchronous.
 */
package com.melroza.circledemo.utils

import android.content.Context

/** The friend-circle module's key-value store. */
class AppSharedPreferences private constructor(context: Context) {
    private val prefs = context.getSharedPreferences("circle_prefs", Context.MODE_PRIVATE)

    fun set(key: String, value: String) = prefs.edit().putString(key, value).apply()

    companion object {
        fun getInstance(context: Context) = AppSharedPreferences(context)
    }
}
