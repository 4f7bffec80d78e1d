package com.nortanex.base

import android.app.Application
import com.nortanex.androidutils.widget.TioToast

/** Base of the app's Application: gives the utils module the application context. */
open class XBaseApp : Application() {
    override fun onCreate() {
        super.onCreate()
        TioToast.init(this)
    }
}
