/*
 * Application entry point that exposes its own instance through a static property and, in
 * onCreate, sets the language and sets up the VPN manager, the photo library's file provider
 * authority and the friend-circle module. The coroutine scope it creates is given to the VPN
 * manager and cancelled in onTerminate.
 */
package com.lanrafen.chat

import com.huantansheng.easyphotos.LibConfig
import com.lanrafen.chat.proxy.VpnManager
import com.nortanex.base.XBaseApp
import com.nortanex.httpclient.utils.LanguageUnit
import com.wireguard.android.backend.GoBackend
import com.melroza.circledemo.FriendCircleInstance
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

class TioApplication : XBaseApp() {

    companion object {
        @JvmStatic
        lateinit var app: TioApplication
            private set
    }

    /**
     * SupervisorJob stops one failed child coroutine from cancelling the others in this scope.
     */
    private val applicationScope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    override fun onCreate() {
        super.onCreate()
        app = this
        LanguageUnit.configLanguage(this)
        VpnManager.initialize(
            applicationContext,
            GoBackend(applicationContext),
            applicationScope
        )
        LibConfig.setFileProviderAuthority(packageName + ".fileprovider")
        FriendCircleInstance.init(this)
    }

    override fun onTerminate() {
        applicationScope.cancel()
        super.onTerminate()
    }
}
