/*
 * The phone form of registration: the phone field is the account sent to the server, and the form
 * swap brings in a new email form.
 */
package com.lanrafen.account.feature.register

import androidx.databinding.ObservableField
import com.lanrafen.account.R
import com.lanrafen.account.databinding.AccountPhoneRegisterFragmentBinding

class PhoneRegisterFragment : RegisterFragment<AccountPhoneRegisterFragmentBinding>(R.layout.account_phone_register_fragment) {
    @JvmField
    val txt_phone = ObservableField<String>()

    override val account get() = txt_phone

    override fun otherForm() = EmailRegisterFragment()
}
