package com.example.module_tool

import android.app.Activity
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.Window
import android.view.WindowManager
import com.example.module_tool.activity.BankProofreadActivity
import com.example.module_tool.activity.RulerActivity2
import com.example.module_tool.activity.RulerProofreadActivity
import com.example.module_tool.widget.BankProofreadView
import com.example.module_tool.widget.RulerProofreadView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CalibrationTest {

    private fun drag(view: View, x: Float, fromY: Float, toY: Float) {
        val time = SystemClock.uptimeMillis()
        view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, fromY, 0))
        view.dispatchTouchEvent(MotionEvent.obtain(time, time + 10, MotionEvent.ACTION_MOVE, x, toY, 0))
    }

    private fun assertFullScreen(activity: Activity) {
        assertTrue(activity.window.hasFeature(Window.FEATURE_NO_TITLE))
        assertTrue(activity.window.attributes.flags and WindowManager.LayoutParams.FLAG_FULLSCREEN != 0)
    }

    @Test
    fun rulerDragIsReturnedOnOk() {
        val activity = Robolectric.buildActivity(RulerProofreadActivity::class.java).setup().get()
        assertFullScreen(activity)
        val ruler = activity.requireViewById<RulerProofreadView>(R.id.rulerProofread)
        val start = ruler.unitCMLength
        drag(ruler, 10f, 100f, 150f)
        assertEquals(start * 1.5f, ruler.unitCMLength, 0.01f)

        activity.requireViewById<View>(R.id.ok).performClick()
        val shadow = shadowOf(activity)
        assertTrue(activity.isFinishing)
        assertEquals(0, shadow.resultCode)
        assertEquals(ruler.unitCMLength, shadow.resultIntent.getFloatExtra(RulerActivity2.proofreadResultKey, 0f))
    }

    @Test
    fun bankCardDragIsReturnedOnOk() {
        val activity = Robolectric.buildActivity(BankProofreadActivity::class.java).setup().get()
        assertFullScreen(activity)
        val card = activity.requireViewById<BankProofreadView>(R.id.bankProofread)
        activity.requireViewById<View>(R.id.bankCardHeight).performClick()
        drag(card, 10f, 100f, 269.9f)
        assertEquals(50f, card.getUnitCMLength(), 0.01f)

        activity.requireViewById<View>(R.id.ok).performClick()
        assertTrue(activity.isFinishing)
        assertEquals(50f, shadowOf(activity).resultIntent.getFloatExtra(RulerActivity2.proofreadResultKey, 0f), 0.01f)
    }

    @Test
    fun bankCardTogglesKeepOneSelectedAndSwitchTheEdge() {
        val activity = Robolectric.buildActivity(BankProofreadActivity::class.java).setup().get()
        val width = activity.requireViewById<View>(R.id.bankCardWidth)
        val height = activity.requireViewById<View>(R.id.bankCardHeight)
        val card = activity.requireViewById<BankProofreadView>(R.id.bankProofread)
        assertTrue(width.isSelected)
        assertFalse(height.isSelected)

        height.performClick()
        assertTrue(height.isSelected)
        assertFalse(width.isSelected)
        width.performClick()
        assertTrue(width.isSelected)
        assertFalse(height.isSelected)
        width.performClick()
        assertTrue(width.isSelected)
        assertFalse(height.isSelected)
        // Width mode: the right edge follows the finger across 8.56 cm.
        drag(card, 428f, 10f, 10f)
        assertEquals(50f, card.getUnitCMLength(), 0.01f)
        height.performClick()
        height.performClick()
        assertTrue(height.isSelected)
        assertFalse(width.isSelected)
    }

    @Test
    fun cancelClosesWithNoData() {
        for (screen in listOf(RulerProofreadActivity::class.java, BankProofreadActivity::class.java)) {
            val activity = Robolectric.buildActivity(screen).setup().get()
            activity.requireViewById<View>(R.id.cancel).performClick()
            assertTrue(activity.isFinishing)
            assertNull(shadowOf(activity).resultIntent)
        }
    }
}
