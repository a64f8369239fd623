/*
 * The outline of a bank card (85.60 x 53.98 mm) drawn from the top-left corner, which the user
 * drags until it matches a real card laid there. setWidth(true) matches the card's width (the
 * right edge follows the finger), false its height (the bottom edge). getUnitCMLength() gives the
 * pixels to one centimetre, starting from the display's own density.
 */
package com.example.module_tool.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

class BankProofreadView(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    private var unitCMLength: Float = resources.displayMetrics.xdpi / 2.54f
    private var isWidth = true

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        color = Color.DKGRAY
        strokeWidth = 2f
    }
    private val edgePaint = Paint(paint).apply {
        color = Color.RED
        strokeWidth = 6f
    }

    fun setWidth(isWidth: Boolean) {
        this.isWidth = isWidth
        invalidate()
    }

    fun getUnitCMLength(): Float = unitCMLength

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val right = unitCMLength * CARD_WIDTH_CM
        val bottom = unitCMLength * CARD_HEIGHT_CM
        canvas.drawRect(0f, 0f, right, bottom, paint)
        if (isWidth) {
            canvas.drawLine(right, 0f, right, bottom, edgePaint)
        } else {
            canvas.drawLine(0f, bottom, right, bottom, edgePaint)
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_DOWN || event.action == MotionEvent.ACTION_MOVE) {
            val length = if (isWidth) event.x / CARD_WIDTH_CM else event.y / CARD_HEIGHT_CM
            unitCMLength = length.coerceAtLeast(1f)
            invalidate()
        }
        return true
    }

    private companion object {
        const val CARD_WIDTH_CM = 8.560f
        const val CARD_HEIGHT_CM = 5.398f
    }
}
