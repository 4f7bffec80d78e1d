package com.lanrafen.chat.mvp.launcher

import com.lanrafen.account.LoginSession
import com.lanrafen.chat.TioApplication

/** Sends the user to the main page when the app holds a login, else to the login page. */
class LauncherPresenter(private var view: LauncherContract.View?) {
    /** Every api url of the config, for trying another server later. */
    private var baseUrlList: List<String>? = null

    fun init() {
        val view = view ?: return
        if (LoginSession.token(TioApplication.app) != null) view.openMainPage() else view.openLoginPage()
    }

    fun setBaseUrlList(list: List<String>?) {
        baseUrlList = list
    }

    fun detachView() {
        view = null
    }
}
