/*
 * Stores a private and public key string pair in the app-private "wireguard_keys" preferences
 * file; both getters return null until saveKeys runs or after clearKeys.
 */
package com.lanrafen.chat.proxy

import android.content.Context
import android.content.SharedPreferences

object KeyStoreSP {
    private const val PREFS_NAME = "wireguard_keys"
    private const val KEY_PRIVATE = "private_key"
    private const val KEY_PUBLIC = "public_key"

    private fun getPrefs(context: Context): SharedPreferences {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
    }

    fun saveKeys(context: Context, privateKey: String, publicKey: String) {
        getPrefs(context).edit().apply {
            putString(KEY_PRIVATE, privateKey)
            putString(KEY_PUBLIC, publicKey)
            // Both keys go into one edit, and apply writes it to disk in the background without
            // blocking. A failed disk write is not reported to the caller.
            apply()
        }
    }

    fun getPrivateKey(context: Context): String? = getPrefs(context).getString(KEY_PRIVATE, null)
    fun getPublicKey(context: Context): String? = getPrefs(context).getString(KEY_PUBLIC, null)

    fun clearKeys(context: Context) {
        getPrefs(context).edit().clear().apply()
    }
}
