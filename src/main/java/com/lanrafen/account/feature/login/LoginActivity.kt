/*
 * Shows the login layout, whose register text opens the registration screen; start opens this
 * screen from any context.
 */
package com.lanrafen.account.feature.login

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.lanrafen.account.R
import com.lanrafen.account.feature.register.RegisterActivity
import com.nortanex.androidutils.page.TioActivity

class LoginActivity : TioActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before findViewById below, which finds views only once the layout is set.
        DataBindingUtil.setContentView<ViewDataBinding>(this, R.layout.account_login_activity)
        // The !! throws if the layout has no tv_register view.
        findViewById<View>(R.id.tv_register)!!.setOnClickListener { RegisterActivity.start(this) }
    }

    companion object {
        @JvmStatic
        fun start(context: Context) {
            context.startActivity(Intent(context, LoginActivity::class.java))
        }
    }
}
