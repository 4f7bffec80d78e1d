/*
 * The email form of registration: the email field is the account sent to the server, and the form
 * swap brings in a new phone form.
 */
package com.lanrafen.account.feature.register

import androidx.databinding.ObservableField
import com.lanrafen.account.R
import com.lanrafen.account.databinding.AccountEmailRegisterFragmentBinding

class EmailRegisterFragment : RegisterFragment<AccountEmailRegisterFragmentBinding>(R.layout.account_email_register_fragment) {
    @JvmField
    val et_email = ObservableField<String>()

    override val account get() = et_email

    override fun otherForm() = PhoneRegisterFragment()
}
