/*
 * Robolectric tests of the generated view and data binding classes of three modules. Each listed
 * binding is inflated with a themed inflater, and reflection checks that every public final View
 * field holds an instance of its declared type. Further tests check that bind() names the missing
 * view's id when a view is absent, and that data-binding inflation of the add-friend layout yields
 * its Impl class with all its views.
 */
package com.melroza.circledemo

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.lanrafen.chat.databinding.MessageActivityActionsShotcutsLayoutBinding
import com.lanrafen.chat.databinding.TioAddFriendFragmentBindingImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.lang.reflect.Modifier

@RunWith(RobolectricTestRunner::class)
class ViewBindingsTest {
    /**
     * The AppTheme wrapper lets layouts that resolve theme attributes inflate.
     */
    private val inflater = LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), com.lanrafen.chat.R.style.AppTheme))

    /** Asserts every public final view field of binding is set and of its class; returns their count. */
    private fun checkViews(binding: Any): Int {
        val fields = binding.javaClass.fields.filter { Modifier.isFinal(it.modifiers) && View::class.java.isAssignableFrom(it.type) }
        // isInstance is false for null, so a field left unset fails, and the message names class
        // and field.
        fields.forEach { assertTrue("${binding.javaClass.simpleName}.${it.name}", it.type.isInstance(it.get(binding))) }
        return fields.size
    }

    @Test
    fun viewBindingsFindAllViews() {
        val names = mapOf(
            "com.lanrafen.chat" to "MessageActivityActionsShotcutsLayout MessageActivityTextLayout MessageFragment MessageItem TeamMessageActivity",
            "com.melroza.circledemo" to "ActivityFriendCircleMain ActivityImagepager ActivityMomentsDetail ActivityPushFriendCircle " +
                "ActivitySelftMoments AdapterCircleItem DialogComment DialogSelectPhoto DialogTips GvFilterImage ItemPagerImage " +
                "LayoutItemSelfMoments LayoutMagicText LayoutUpload LayoutVideo SocialSnsPopupwindow ViewstubImgbody " +
                "ViewstubUrlbody ViewstubVideobody",
            "com.nortanex.audiorecord" to "WtTioAudioLayout")
        // Class.forName throws for any listed name without a matching <Name>Binding class in the
        // package's databinding subpackage.
        val classes = names.flatMap { (pkg, list) -> list.split(" ").map { Class.forName("$pkg.databinding.${it}Binding") } }
        // 5 chat names, 19 circle names and 1 audio name give 25, catching a name lost in the
        // space-split strings.
        assertEquals(25, classes.size)
        for (cls in classes) {
            // inflate is static, hence the null receiver; every binding must hold at least one
            // view field.
            assertTrue(cls.name, checkViews(cls.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater)!!) > 0)
        }
    }

    @Test
    fun bindNamesFirstMissingView() {
        val root = MessageActivityActionsShotcutsLayoutBinding.inflate(inflater).root
        root.removeView(root.findViewById(com.lanrafen.chat.R.id.tv_no_data))
        val error = runCatching { MessageActivityActionsShotcutsLayoutBinding.bind(root) }.exceptionOrNull()
        // Expects an NPE whose message ends with the resource name of the removed view.
        assertTrue(error is NullPointerException && error.message!!.endsWith("id/tv_no_data"))
    }

    @Test
    fun dataBindingInflatesAddFriendFragment() {
        // With no parent and no attach, this goes through DataBindingUtil.inflate to the mapper's
        // binder lookup.
        val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, com.lanrafen.chat.R.layout.tio_add_friend_fragment, null, false)
        assertTrue(binding is TioAddFriendFragmentBindingImpl)
        assertEquals(14, checkViews(binding))
    }
}
