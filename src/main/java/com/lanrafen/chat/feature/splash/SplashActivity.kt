/*
 * Launch screen that closes when there is no network, or when an existing task is brought to the
 * front. Otherwise it can ask for VPN consent and start the tunnel, then find the server base URL.
 * DNSCrypto decrypts the config string into lists of API and plain URLs, and UrlChecker probes
 * them. Its callbacks set TioConfig.BASE_URL, run AppLauncher and then RetrofitModule, and create
 * a LauncherPresenter that later calls openLoginPage or openMainPage.
 */
package com.lanrafen.chat.feature.splash

import android.annotation.SuppressLint
import android.content.Intent
import android.net.VpnService
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.widget.Toast
import com.lanrafen.account.feature.login.LoginActivity
import com.lanrafen.chat.AppLauncher
import com.lanrafen.chat.R
import com.lanrafen.chat.TioApplication
import com.lanrafen.chat.UrlChecker
import com.lanrafen.chat.constant.TioConfig
import com.lanrafen.chat.feature.main.MainActivity
import com.lanrafen.chat.mvp.launcher.LauncherContract
import com.lanrafen.chat.mvp.launcher.LauncherPresenter
import com.lanrafen.chat.proxy.VpnManager
import com.lanrafen.chat.util.DNSCrypto
import com.lanrafen.chat.util.NetworkUtils
import com.nortanex.androidutils.page.TioActivity
import com.nortanex.androidutils.tools.TioLogger
import com.nortanex.androidutils.widget.TioToast
import com.nortanex.base.http.RetrofitModule

class SplashActivity : TioActivity(), LauncherContract.View {
    private var presenter: LauncherPresenter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // With no network the user gets a toast and the screen finishes after 4000 ms; the return
        // skips the layout and every later step.
        if (!NetworkUtils.isNetworkAvailable(this)) {
            TioToast.showLong("当前无网络连接，请检查网络设置")
            Handler().postDelayed({
                finish()
            }, 4000)
            return
        }

        // A relaunch that only brings an existing task to the front closes this copy, so the
        // screen already running stays in view.
        if ((intent.flags and Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT) != 0) {
            finish()
            return
        }

        setContentView(R.layout.tio_activity_welcome)

        // START_VPN_MODE is false here, so onCreate goes straight to the domain check.
        if (START_VPN_MODE) {
            checkStartVpn()
        } else {
            initCheckDomains()
        }
    }


    /**
     * Counts onValidServer callbacks across nested initConfig rounds; it is reset after every
     * second call.
     */
    private var checkCount = 0
    private fun initCheckDomains() {
        // The literal is never empty, so only FORCE_DEBUG_ENV decides between URL checking and the
        // fixed dev setup below.
        if (!TioConfig.FORCE_DEBUG_ENV && !TextUtils.isEmpty("LmNJSdMYMnDfSj3T1sLowunHVP1aWc3GsiZYBnV+n7Y7b2ldhksg1tJxMHz/EHqyXlyEZ6FTHS66PstIBoK27YQPFxRxx7CdvbusN/qobf87b2ldhksg1tJxMHz/EHqyXlyEZ6FTHS66PstIBoK27RH97uGwh3mqknHXo/nA3Pg68VKwXfN4wljzCKi4jWAUpPhQwXuvNEdf9oXvMURVyopTSO1R/0N+WwgziASr5xU68VKwXfN4wljzCKi4jWAU7ZluZMDs6wYSyBvhJ2rNn6fJjm0A7jBnCAeX/UCDOZHhk9zlaaM/JOr8PnUmFzEkPWPE9/BVq+QIHBbfKEzCBAYr2S8Pbc93G0PPkSm96Dooxkk950B9MWD0cJkKgBndiXmrmbQmAGKsWemUf1QMTwWBhKyTm8G3Rf/BfobrAtYAHRS6jn9kMi3v19vlio9y4n8RwePiw+NwbtJai95BVPAS2EdWahtEfBDWwIy7nI6NhOV8Ba6Fanz2XDCbgc+W")) {
            initConfig("LmNJSdMYMnDfSj3T1sLowunHVP1aWc3GsiZYBnV+n7Y7b2ldhksg1tJxMHz/EHqyXlyEZ6FTHS66PstIBoK27YQPFxRxx7CdvbusN/qobf87b2ldhksg1tJxMHz/EHqyXlyEZ6FTHS66PstIBoK27RH97uGwh3mqknHXo/nA3Pg68VKwXfN4wljzCKi4jWAUpPhQwXuvNEdf9oXvMURVyopTSO1R/0N+WwgziASr5xU68VKwXfN4wljzCKi4jWAU7ZluZMDs6wYSyBvhJ2rNn6fJjm0A7jBnCAeX/UCDOZHhk9zlaaM/JOr8PnUmFzEkPWPE9/BVq+QIHBbfKEzCBAYr2S8Pbc93G0PPkSm96Dooxkk950B9MWD0cJkKgBndiXmrmbQmAGKsWemUf1QMTwWBhKyTm8G3Rf/BfobrAtYAHRS6jn9kMi3v19vlio9y4n8RwePiw+NwbtJai95BVPAS2EdWahtEfBDWwIy7nI6NhOV8Ba6Fanz2XDCbgc+W")
        } else {
            AppLauncher.getInstance().init(TioApplication.app)
            // The debug branch uses a fixed base URL and skips DNSCrypto and UrlChecker.
            RetrofitModule.init(false, "http://dev-api.example", TioApplication.app)
            presenter = LauncherPresenter(this)
            presenter?.init()
        }
    }

    private val START_VPN_MODE = false
    private fun checkStartVpn() {
        // prepare returns an Intent when the user must still grant VPN consent and null when
        // consent already exists.
        val intent = VpnService.prepare(this)
        if (intent != null) {
            // 需要用户授予VPN权限
            startActivityForResult(intent, VPN_REQUEST_CODE)
        } else {
            // 已获得VPN权限
            startVpnService()
        }
    }

    private fun startVpnService() {
        // The observer is bound to this activity's lifecycle and logs each tunnel state change.
        VpnManager.activeTunnelState.observe(this) {
            TioLogger.d("vpn state: $it")
        }

        VpnManager.startVpn()
        Toast.makeText(this, "回声代理已启动", Toast.LENGTH_SHORT).show()
        // Domain checking starts only after the tunnel start has been requested.
        initCheckDomains()
    }

    private fun stopVpnService() {
        VpnManager.stopVpn()
        Toast.makeText(this, "回声代理已关闭", Toast.LENGTH_SHORT).show()
    }

    override fun onDestroy() {
        super.onDestroy()
        presenter?.detachView()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        when (requestCode) {
            VPN_REQUEST_CODE -> when (resultCode) {
                RESULT_OK -> {
                    startVpnService()
                }

                else -> {
                    // When consent is refused only a toast appears; domain checking never starts,
                    // and the splash stays open.
                    Toast.makeText(this, "请授予网络代理权限", Toast.LENGTH_SHORT).show()
                }
            }
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    @SuppressLint("CheckResult")
    private fun initConfig(serverId: String) {
        // apiUrls can be null, which onDnsError checks before using it.
        val dnsInfo = DNSCrypto.dnsDecryptUrl(serverId)
        UrlChecker().checkUrls(
            dnsInfo.apiUrls,
            dnsInfo.urls,
            object : UrlChecker.Callback {
                override fun onValidServer(json: String) {
                    checkCount++
                    if (checkCount >= 2) {
                        checkCount = 0
                        // On every second call the received json goes back through initConfig as a
                        // new serverId, which starts a fresh decrypt-and-probe round; the call
                        // before it only raises the counter.
                        initConfig(json)
                    }
                }

                override fun onValidUrl(url: String) {
                    TioConfig.BASE_URL =
                        url.replace("/mytio/config/base.tio_x", "")
                    TioLogger.d("check url: ${TioConfig.BASE_URL}")

                    // -- app init
                    AppLauncher.getInstance().init(TioApplication.app)
                    // Order matters here: the launcher runs first, the network module then gets
                    // the chosen base URL, and the presenter is created after both.
                    RetrofitModule.init(
                        false,
                        TioConfig.BASE_URL,
                        TioApplication.app
                    )
                    presenter = LauncherPresenter(this@SplashActivity)
                    presenter?.init()

                    // The presenter gets the whole apiUrls list, not only the URL that passed the
                    // check.
                    presenter?.setBaseUrlList(dnsInfo.apiUrls)
                }


                override fun onDnsError(error: String) {
                    // With no API list there is no fallback URL, so the splash closes.
                    if (dnsInfo.apiUrls == null) {
                        finish()
                        return
                    }
                    // The fallback is the first API URL with the same config path removed; the
                    // init sequence after it matches onValidUrl.
                    TioConfig.BASE_URL =
                        dnsInfo.apiUrls?.get(0).toString().replace("/mytio/config/base.tio_x", "")
                    TioLogger.d("onAllDnsError, default url: ${TioConfig.BASE_URL}")

                    // -- app init
                    AppLauncher.getInstance().init(TioApplication.app)
                    RetrofitModule.init(
                        false,
                        TioConfig.BASE_URL,
                        TioApplication.app
                    )
                    presenter = LauncherPresenter(this@SplashActivity)
                    presenter?.init()

                    presenter?.setBaseUrlList(dnsInfo.apiUrls)
                }
            })
    }

    // --- implements

    override fun openLoginPage() {
        LoginActivity.start(this)
    }

    override fun openMainPage() {
        MainActivity.start(this)
    }

    companion object {
        /**
         * The code 0x0F (15) links the consent result in onActivityResult to the request made in
         * checkStartVpn.
         */
        private const val VPN_REQUEST_CODE = 0x0F
    }
}
