package com.melroza.circledemo

import android.app.Application

/** The friend-circle module's hold on the app. */
object FriendCircleInstance {
    lateinit var instance: Application
        private set

    /** The server that image paths in the circle are relative to; set once it is known. */
    var baseHeadUrl: String = ""

    fun init(app: Application) {
        instance = app
    }
}
