/*
 * Works through each of the 31 layouts named with "wallet_" and loads its generated ViewBinding
 * class by name. inflate and bind must both work, and every public View field must lie in the
 * right tree. Where the class has an abstract setter, the value set must be what the matching
 * getter returns.
 */
package com.lanrafen.newpay

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.viewbinding.ViewBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.lang.reflect.Modifier

@RunWith(RobolectricTestRunner::class)
class WalletBindingsTest {
    @Test
    fun everyWalletBindingInflatesAndBinds() {
        val context = android.view.ContextThemeWrapper(RuntimeEnvironment.getApplication(), com.lanrafen.chat.R.style.AppTheme)
        val inflater = LayoutInflater.from(context)
        val layouts = R.layout::class.java.fields.map { it.name }.filter { it.startsWith("wallet_") }
        // Pins the layout count, so a wallet layout added or removed fails here until the number
        // changes.
        assertEquals(31, layouts.size)
        for (layout in layouts) {
            // Builds the class name from the resource name, so a layout named wallet_a_b gives
            // WalletABBinding.
            val name = layout.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "Binding"
            val cls = Class.forName("com.lanrafen.newpay.databinding.$name")
            val binding = cls.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater) as ViewBinding
            val raw = inflater.inflate(R.layout::class.java.getField(layout).getInt(null), null)
            // bind on a separately inflated view must return a binding whose root is that same
            // view.
            val bound = cls.getMethod("bind", View::class.java).invoke(null, raw) as ViewBinding
            assertTrue(name, cls.isInstance(binding) && cls.isInstance(bound))
            assertSame(name, raw, bound.root)
            for (field in cls.declaredFields.filter { Modifier.isPublic(it.modifiers) && View::class.java.isAssignableFrom(it.type) }) {
                val view = field.get(binding) as View
                val boundView = field.get(bound) as View
                // Each view from inflate must have the declared type, a parent, and the binding's
                // root as its root view.
                assertTrue("$name.${field.name}", field.type.isInstance(view) && view.parent != null && view.rootView === binding.root)
                // Each view from bind must sit in the raw tree and share its id with the inflated
                // counterpart.
                assertTrue("$name.${field.name}", field.type.isInstance(boundView) && boundView.rootView === raw && boundView.id == view.id)
            }
            // Takes the first abstract method as the variable setter; a class without one skips to
            // the next layout.
            val setter = cls.declaredMethods.firstOrNull { Modifier.isAbstract(it.modifiers) } ?: continue
            val type = setter.parameterTypes[0]
            // A parameter type whose name ends in "Dialog" is built with the themed context, and
            // any other type with its no-argument constructor.
            val value = if (type.name.endsWith("Dialog")) type.getConstructor(Context::class.java).newInstance(context) else type.getConstructor().newInstance()
            setter.invoke(binding, value)
            // Derives the getter from the setter name by replacing the "set" prefix, so setFoo
            // pairs with getFoo.
            assertSame(name, value, cls.getMethod("get" + setter.name.substring(3)).invoke(binding))
        }
    }
}
