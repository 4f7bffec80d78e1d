package com.lanrafen.account.feature.register

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.lanrafen.account.R
import com.nortanex.androidutils.page.TioActivity

/** Hosts the registration forms; it opens on the phone form, which swaps to the email form and back. */
class RegisterActivity : TioActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DataBindingUtil.setContentView<ViewDataBinding>(this, R.layout.account_register_activity)
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().add(R.id.fl_container, PhoneRegisterFragment()).commit()
        }
    }

    companion object {
        @JvmStatic
        fun start(context: Context) {
            context.startActivity(Intent(context, RegisterActivity::class.java))
        }
    }
}
