/*
 * Adds backstage tracking to BindActivity: each resume calls BaseBackstage.setBackstage and each
 * stop calls setStop, both after the superclass call.
 */
package com.example.module_tool.base

import androidx.viewbinding.ViewBinding
import com.example.module_base.ui.BindActivity

abstract class BindToolActivity<T : ViewBinding> : BindActivity<T>() {

    override fun onResume() {
        super.onResume()
        BaseBackstage.setBackstage(this)
    }

    override fun onStop() {
        super.onStop()
        BaseBackstage.setStop(this)
    }
}
