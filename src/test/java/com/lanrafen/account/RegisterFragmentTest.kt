/*
 * Robolectric tests of the phone and email register forms, both reached as a user reaches them
 * from the login page. forms builds one Form per fragment, pairing each edit text with the
 * observable field bound to it. The tests then check two-way binding, when the OK and code buttons
 * turn on, the code countdown and where each click leads. Each change is followed by idle so
 * pending main-looper work, such as binding updates, runs before the assertion.
 */
package com.lanrafen.account

import android.os.Looper
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import androidx.fragment.app.FragmentActivity
import androidx.databinding.ObservableField
import com.lanrafen.account.feature.login.LoginActivity
import com.lanrafen.account.feature.register.EmailRegisterFragment
import com.lanrafen.account.feature.register.PhoneRegisterFragment
import com.lanrafen.account.feature.register.RegisterActivity
import com.lanrafen.account.feature.register.RegisterFragment
import com.lanrafen.account.server.AccountServer
import com.lanrafen.chat.feature.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class RegisterFragmentTest {
    /** A shown form: edit texts with their fields (account first, invite code last), buttons, the form it switches to. */
    private class Form(
        val fragment: RegisterFragment<*>, val edits: List<Pair<EditText, ObservableField<String>>>, val ok: View,
        val reqCode: View, val tick: CheckBox, val switch: View, val login: View, val other: Class<*>,
    )

    /** Opens the register screen as a user does: the login page's register link. */
    private fun register(): RegisterActivity {
        /**
         * Clicks the login page's register link and then builds the register screen from the
         * intent that click started.
         */
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        login.findViewById<View>(R.id.tv_register)!!.performClick()
        /**
         * idle lets the initial fragment transaction finish before the caller looks at
         * fl_container.
         */
        return Robolectric.buildActivity(RegisterActivity::class.java, shadowOf(login).nextStartedActivity).setup().get().also { idle() }
    }

    /**
     * The fragment currently held in the register screen's container, or null when none is
     * attached.
     */
    private fun shown(activity: FragmentActivity) = activity.supportFragmentManager.findFragmentById(R.id.fl_container)

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun forms(): List<Form> {
        val phone = shown(register()) as PhoneRegisterFragment
        // The email form needs its own register screen: tvBindEmail on a fresh phone form swaps in
        // EmailRegisterFragment.
        val email = register().also { (shown(it) as PhoneRegisterFragment).binding.tvBindEmail.performClick(); idle() }
            .let { shown(it) as EmailRegisterFragment }
        return listOf(
            email.binding.run {
                // Edits are listed account first and invite code last, because later tests take
                // index 0 as the account and drop the last entry as optional. Each form's switch
                // is expected to lead to the other form's class.
                Form(email, listOf(etEmail to email.et_email, etCode to email.txt_code, etNick to email.txt_nick,
                    etPwd to email.txt_pwd, etInviteCode to email.txt_invite_code), llOk.getChildAt(0), tvReqPhoneCode,
                    protocolView.getChildAt(0) as CheckBox, tvBindEmail, tvCodeLogin, PhoneRegisterFragment::class.java)
            },
            phone.binding.run {
                Form(phone, listOf(etPhone to phone.txt_phone, etCode to phone.txt_code, etNick to phone.txt_nick,
                    etPwd to phone.txt_pwd, etInviteCode to phone.txt_invite_code), llOk.getChildAt(0), tvReqPhoneCode,
                    protocolView.getChildAt(0) as CheckBox, tvBindEmail, tvCodeLogin, EmailRegisterFragment::class.java)
            },
        )
    }

    @Test
    fun typingWritesTheFieldAndSettingTheFieldShowsInTheView() {
        // Checks both directions for every field on both forms: typing updates the field at once,
        // while setting the field reaches the view only after idle.
        for (form in forms()) for ((edit, field) in form.edits) {
            edit.setText("typed")
            assertEquals("typed", field.get())
            field.set("set")
            idle()
            assertEquals("set", edit.text.toString())
        }
    }

    @Test
    fun okIsOnOnlyWithEveryRequiredFieldAndTheTick() {
        for (form in forms()) {
            // All fields except the invite code are required, for example email, code, nick and
            // password on the email form.
            val required = form.edits.dropLast(1).map { it.first }
            required.forEach { it.setText("x") }
            idle()
            // Filled fields alone are not enough; the tick must also be checked.
            assertFalse(form.ok.isEnabled)
            form.tick.isChecked = true
            idle()
            assertTrue(form.ok.isEnabled)
            // Blanking any one required field turns OK off again, and refilling it turns OK back
            // on.
            for (edit in required) {
                edit.setText("")
                idle()
                assertFalse(form.ok.isEnabled)
                edit.setText("x")
                idle()
                assertTrue(form.ok.isEnabled)
            }
            form.tick.isChecked = false
            idle()
            assertFalse(form.ok.isEnabled)
        }
    }

    @Test
    fun codeButtonNeedsTheAccountAndIsOffWhileTheCountdownRuns() {
        for (form in forms()) {
            // With an empty account the code button starts disabled; any non-empty text such as
            // "a1" enables it.
            assertFalse(form.reqCode.isEnabled)
            form.edits[0].first.setText("a1")
            idle()
            assertTrue(form.reqCode.isEnabled)
            form.reqCode.performClick()
            idle()
            assertEquals(true, form.fragment.isStartTimer.get())
            assertFalse(form.reqCode.isEnabled)
            // Advancing the main looper 61 seconds runs the countdown to its end, clearing
            // isStartTimer and re-enabling the button.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61))
            assertEquals(false, form.fragment.isStartTimer.get())
            assertTrue(form.reqCode.isEnabled)
        }
    }

    @Test
    fun clicksReachTheirHandlers() {
        for (form in forms()) {
            val activity = form.fragment.requireActivity()
            form.edits.forEach { it.first.setText("a1") }
            form.ok.performClick()
            // With "a1" in all five fields, OK must store as the login token exactly what
            // AccountServer.register returns for the same five values.
            assertEquals(AccountServer.register("a1", "a1", "a1", "a1", "a1"), LoginSession.token(activity))
            assertEquals(MainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
            form.login.performClick()
            assertEquals(LoginActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
            // The switch replaces the shown fragment with the other form once the transaction runs
            // on idle.
            form.switch.performClick()
            idle()
            assertEquals(form.other, shown(activity)?.javaClass)
        }
    }
}
