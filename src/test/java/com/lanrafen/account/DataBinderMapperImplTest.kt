/*
 * Robolectric tests for the account package's binding mapper. Each layout whose name starts with
 * "account_" must inflate into its generated binding and map back from its root tag. Unknown
 * layouts give null, and a missing or mismatched tag must throw.
 */
package com.lanrafen.account

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.lanrafen.account.databinding.AccountLoginActivityBindingImpl
import com.lanrafen.account.feature.login.LoginActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataBinderMapperImplTest {
    private val mapper = DataBinderMapperImpl()
    /**
     * Wraps the application in the chat module's AppTheme, so layouts that resolve theme
     * attributes can inflate.
     */
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), com.lanrafen.chat.R.style.AppTheme)

    @Test
    fun turnsEachOfItsLayoutsIntoItsBinding() {
        val layouts = R.layout::class.java.fields.filter { it.name.startsWith("account_") }
        // Pins the count at 28, so adding or removing an account layout fails the test until the
        // number is updated.
        assertEquals(28, layouts.size)
        for (layout in layouts) {
            val id = layout.getInt(null)
            val binding = mapper.getDataBinder(null, LayoutInflater.from(context).inflate(id, null), id)
            // Turns the resource name into the binding class name, so account_login_activity
            // becomes AccountLoginActivity and is expected as AccountLoginActivityBindingImpl.
            val name = layout.name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) }
            assertEquals(name + "BindingImpl", binding.javaClass.simpleName)
            // The root tag is "layout/" plus the name plus "_0", and getLayoutId must turn it back
            // into the same id.
            assertEquals(id, mapper.getLayoutId("layout/${layout.name}_0"))
        }
    }

    @Test
    fun rejectsAWrongOrMissingRootTagAndAnswersNullForAnUnknownLayout() {
        val view = View(context)
        // A layout id the mapper does not know yields null rather than an exception.
        assertNull(mapper.getDataBinder(null, view, android.R.layout.simple_list_item_1))
        val missing = assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, view, R.layout.account_login_activity) }
        // Compares exact classes, so the failure for a view with no tag must be a plain
        // RuntimeException and not a subclass.
        assertEquals(RuntimeException::class.java, missing.javaClass)
        view.tag = "layout/account_modify_activity_0"
        // A tag that names a different layout must be rejected with IllegalArgumentException.
        assertThrows(IllegalArgumentException::class.java) { mapper.getDataBinder(null, view, R.layout.account_login_activity) }
    }

    @Test
    fun loginPageShowsItsBinding() {
        val activity = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        // The login page's content root carries its binding as its tag.
        assertTrue(activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0).tag is AccountLoginActivityBindingImpl)
    }
}
