/*
 * A centimetre scale down the left edge that the user drags until its marks match a real ruler
 * laid on the screen. unitCMLength is the pixels to one centimetre; it starts from the display's
 * own density, and a vertical drag stretches or shrinks it with the finger.
 */
package com.example.module_tool.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

class RulerProofreadView(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    var unitCMLength: Float = resources.displayMetrics.ydpi / 2.54f

    private var lastY = 0f
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.BLACK
        strokeWidth = 2f
        textSize = 12 * resources.displayMetrics.density
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        var mm = 0
        while (mm * unitCMLength / 10 <= height) {
            val y = mm * unitCMLength / 10
            val length = if (mm % 10 == 0) width / 6f else if (mm % 5 == 0) width / 9f else width / 14f
            canvas.drawLine(0f, y, length, y, paint)
            if (mm % 10 == 0) canvas.drawText((mm / 10).toString(), length + 8, y + paint.textSize / 2, paint)
            mm++
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> lastY = event.y
            MotionEvent.ACTION_MOVE -> {
                if (lastY > 0f && event.y > 0f) {
                    unitCMLength = (unitCMLength * event.y / lastY).coerceAtLeast(1f)
                    invalidate()
                }
                lastY = event.y
            }
        }
        return true
    }
}
