package com.example.module_tool

import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.example.module_base.ui.BindFragment
import com.example.module_tool.activity.RulerProofreadActivity
import com.example.module_tool.base.BaseBackstage
import com.example.module_tool.base.BindBaseActivity
import com.example.module_tool.databinding.DialogLoadingBinding
import com.example.module_tool.widget.ActionBar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FrameTest {

    class Screen : BindBaseActivity<DialogLoadingBinding>() {
        val calls = mutableListOf<String>()
        val binding get() = viewBinding
        val bar get() = actionBar
        val dialog get() = loadingDialog
        override fun onCreate(savedInstanceState: Bundle?) {
            setTheme(R.style.AppTheme)
            super.onCreate(savedInstanceState)
        }
        override fun isActionBar() = intent.getBooleanExtra("framed", false)
        override fun initView() {
            calls += "initView"
            setTitleText("标题")
            setTransparentActionBar()
        }
        override fun initData() { calls += "initData" }
        override fun initEvent() { calls += "initEvent" }
        fun statusBar() = initImmersionBar(R.color.them_cjy)
    }

    class LoadingFragment : BindFragment<DialogLoadingBinding>()

    @Test
    fun actionBarFramesTheBinding() {
        val screen = Robolectric.buildActivity(Screen::class.java, Intent().putExtra("framed", true)).setup().get()
        val bar = screen.requireViewById<ActionBar>(R.id.actionbar)
        assertEquals(View.VISIBLE, bar.visibility)
        assertEquals(R.id.fl_main_container, (screen.binding.root.parent as View).id)
        val centre = bar.requireViewById<ViewGroup>(R.id.ll_actionbar_centre)
        assertEquals("标题", (centre.getChildAt(0) as TextView).text.toString())
        assertEquals(0, (bar.background as ColorDrawable).color)
        assertEquals(listOf("initView", "initData", "initEvent"), screen.calls)
    }

    @Test
    fun withoutActionBarTheBindingIsTheContent() {
        val screen = Robolectric.buildActivity(Screen::class.java).setup().get()
        val content = screen.requireViewById<ViewGroup>(android.R.id.content)
        assertSame(screen.binding.root, content.getChildAt(0))
        assertNull(screen.bar)
    }

    @Test
    fun loadingDialogAndStatusBar() {
        val screen = Robolectric.buildActivity(Screen::class.java).setup().get()
        screen.showLoading()
        assertTrue(screen.dialog!!.isShowing)
        screen.dismissLoading()
        screen.dismissLoading()
        assertFalse(screen.dialog!!.isShowing)

        screen.statusBar()
        assertEquals(0xFF2E7D32.toInt(), screen.window.statusBarColor)
    }

    @Test
    fun fragmentViewIsItsBindingRoot() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = LoadingFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        assertEquals(R.id.dialog_view, fragment.requireView().id)
    }

    @Test
    fun backstageFollowsResumeAndStop() {
        val field = BaseBackstage::class.java.getDeclaredField("isBackstage").apply { isAccessible = true }
        (BaseBackstage::class.java.getDeclaredField("started").apply { isAccessible = true }
            .get(null) as MutableSet<*>).clear()
        val first = Robolectric.buildActivity(RulerProofreadActivity::class.java).setup()
        val second = Robolectric.buildActivity(Screen::class.java).setup()
        assertFalse(field.getBoolean(null))
        second.pause().stop()
        assertFalse(field.getBoolean(null))
        first.pause().stop()
        assertTrue(field.getBoolean(null))
        first.restart().start().resume()
        assertFalse(field.getBoolean(null))
    }
}
