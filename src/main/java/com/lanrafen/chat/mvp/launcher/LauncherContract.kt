/*
 * The two outcomes LauncherPresenter.init reports to its view, one call for each.
 */
package com.lanrafen.chat.mvp.launcher

interface LauncherContract {
    interface View {
        fun openLoginPage()
        fun openMainPage()
    }
}
