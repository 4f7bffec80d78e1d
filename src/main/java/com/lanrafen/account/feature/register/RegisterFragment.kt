/*
 * onCreateView inflates the subclass's layout and sets the fragment itself as the binding's data
 * variable, so the layout can bind to the observable fields and the onClick_ methods. A code
 * request passes the account to AccountServer.sendCode and holds isStartTimer true for 60 seconds.
 * onClick_ok passes the five form values to AccountServer.register, saves the returned token with
 * LoginSession, then starts MainActivity.
 */
package com.lanrafen.account.feature.register

import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.lanrafen.account.BR
import com.lanrafen.account.LoginSession
import com.lanrafen.account.feature.login.LoginActivity
import com.lanrafen.account.server.AccountServer
import com.lanrafen.chat.feature.main.MainActivity

/** What the email and the phone registration forms share; they differ in the account field. */
abstract class RegisterFragment<B : ViewDataBinding>(private val layoutId: Int) : Fragment() {
    @JvmField
    val txt_code = ObservableField<String>()

    @JvmField
    val txt_nick = ObservableField<String>()

    @JvmField
    val txt_pwd = ObservableField<String>()

    @JvmField
    val txt_invite_code = ObservableField<String>()

    /** True while the countdown before a new code may be asked for runs. */
    @JvmField
    val isStartTimer = ObservableField<Boolean>()

    lateinit var binding: B
        private set

    /** The email address or phone number the user registers with. */
    protected abstract val account: ObservableField<String>

    protected abstract fun otherForm(): Fragment

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, layoutId, container, false)
        // A layout without a data variable ignores this call, and then its fields never reach the
        // form.
        binding.setVariable(BR.data, this)
        return binding.root
    }

    fun onClick_reqPhoneCode(view: View) {
        AccountServer.sendCode(account.get())
        isStartTimer.set(true)
        // Runs 60 000 ms with 1 000 ms ticks that do nothing; only onFinish, after 60 s, changes
        // the state.
        object : CountDownTimer(60_000, 1_000) {
            override fun onTick(millisUntilFinished: Long) {}

            override fun onFinish() = isStartTimer.set(false)
        }.start()
    }

    fun onClick_ok(view: View) {
        // A field the user never touched is still null, since each ObservableField starts empty;
        // nothing here checks the values before they are sent.
        val token = AccountServer.register(account.get(), txt_code.get(), txt_nick.get(), txt_pwd.get(), txt_invite_code.get())
        LoginSession.save(requireContext(), token)
        MainActivity.start(requireContext())
    }

    fun onClick_codeLogin(view: View) = LoginActivity.start(requireContext())

    fun onClick_bindEmail(view: View) {
        // id is the container this fragment sits in, so the other form replaces it in place.
        parentFragmentManager.beginTransaction().replace(id, otherForm()).commit()
    }
}
