/*
 * The screen frame's title bar: it inflates action_bar into itself and shows the title in the
 * centre part.
 */
package com.example.module_tool.widget

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.TextView
import com.example.module_tool.databinding.ActionBarBinding

class ActionBar(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    private val binding = ActionBarBinding.inflate(LayoutInflater.from(context), this, true)
    private val centerText = TextView(context).apply {
        setTextColor(Color.WHITE)
        textSize = 18f
        binding.llActionbarCentre.addView(this)
    }

    fun setCenterText(text: String) {
        centerText.text = text
    }

    fun setCenterText(textRes: Int) {
        centerText.setText(textRes)
    }
}
