/*
 * Robolectric checks of data binding. The first test covers every layout known to the aicjy
 * DataBinderMapperImpl, plus six app layouts given by id. Each must inflate through
 * DataBindingUtil into the BindingImpl class expected from its name and attach to the given
 * parent. The second test checks that binding a view from another layout fails with the tag
 * message.
 */
package com.bririvik.aicjy

import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.bririvik.aicjy.databinding.DialogAdBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AicjyLayoutsTest {
    private val context = RuntimeEnvironment.getApplication()
    private val inflater = LayoutInflater.from(context)

    /**
     * Turns a layout name into its generated class name, so dialog_ad becomes DialogAdBindingImpl.
     */
    private fun className(name: String) = name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl"

    @Test
    fun everyLayoutInflatesToTheBindingItsMapperNames() {
        // The aicjy layouts, reached through the app mapper's dependencies; activity_main and
        // fragment_mine are answered first by the app's own mapper.
        val layouts = DataBinderMapperImpl.InnerLayoutIdLookup.sKeys.map { (tag, id) ->
            val name = tag.removePrefix("layout/").removeSuffix("_0")
            val pkg = if (name == "activity_main" || name == "fragment_mine") "com.obtanix.fenrovia" else "com.bririvik.aicjy"
            // The tag "layout/dialog_ad_0" gives the name dialog_ad and the expected class
            // com.bririvik.aicjy.databinding.DialogAdBindingImpl.
            Triple(name, id, "$pkg.databinding.${className(name)}")
        } + listOf(
            com.obtanix.fenrovia.R.layout.activity_login, com.obtanix.fenrovia.R.layout.dialog_loading,
            com.obtanix.fenrovia.R.layout.fragment_auspicious_day, com.obtanix.fenrovia.R.layout.fragment_should,
            com.obtanix.fenrovia.R.layout.item_auspicious_day, com.obtanix.fenrovia.R.layout.item_should,
        ).map { id ->
            val name = context.resources.getResourceEntryName(id)
            // The resource entry name goes through the same name-to-class rule for the app's own
            // layouts.
            Triple(name, id, "com.obtanix.fenrovia.databinding.${className(name)}")
        }
        // The mapper keys plus the six listed ids must come to exactly 31, so a layout added or
        // dropped shows up here.
        assertEquals(31, layouts.size)
        for ((name, id, expected) in layouts) {
            val parent = FrameLayout(context)
            // attachToParent is true, so the inflated root is added to parent.
            val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, id, parent, true)
            // The layout name is the assertion message, so a failure names the layout.
            assertEquals(name, expected, binding.javaClass.name)
            // The binding's root must be the very view added as the parent's first child.
            assertSame(name, parent.getChildAt(0), binding.root)
        }
    }

    @Test
    fun aRootWithAnotherLayoutsTagIsRejected() {
        // fragment_compass is inflated without binding, so the root keeps that layout's own tag.
        val root = inflater.inflate(R.layout.fragment_compass, null)
        val error = assertThrows(IllegalArgumentException::class.java) { DialogAdBinding.bind(root) }
        // The message names the expected layout and quotes the tag it actually found.
        assertEquals("The tag for dialog_ad is invalid. Received: layout/fragment_compass_0", error.message)
    }
}
