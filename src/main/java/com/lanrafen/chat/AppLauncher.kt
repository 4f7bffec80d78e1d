/*
 * A single shared instance whose init copies the current BASE_URL into
 * FriendCircleInstance.baseHeadUrl.
 */
package com.lanrafen.chat

import android.app.Application
import com.lanrafen.chat.constant.TioConfig
import com.melroza.circledemo.FriendCircleInstance

/** Start-up that waits until the API server is known. */
class AppLauncher private constructor() {
    fun init(app: Application) {
        // A copy of the current value: changing BASE_URL later does not update baseHeadUrl.
        FriendCircleInstance.baseHeadUrl = TioConfig.BASE_URL
    }

    companion object {
        private val instance = AppLauncher()

        @JvmStatic
        fun getInstance(): AppLauncher = instance
    }
}
