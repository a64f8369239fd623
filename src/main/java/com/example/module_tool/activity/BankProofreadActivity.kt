/*
 * Full-screen screen for calibrating a bank-card ruler. Two toggles choose whether the card's
 * width or height is matched, cancel closes the screen, and confirm returns the ruler's centimetre
 * length to the caller.
 */
package com.example.module_tool.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.Window
import android.view.WindowManager
import com.example.module_tool.base.BindToolActivity
import com.example.module_tool.databinding.ActivityBankProofreadCjyBinding

class BankProofreadActivity : BindToolActivity<ActivityBankProofreadCjyBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Window features must be requested before any content view is set, so this call comes
        // before super.onCreate.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        super.onCreate(savedInstanceState)
        window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
        // Width is the option selected at start.
        viewBinding.bankCardWidth.isSelected = true
        initClick()
    }

    private fun initClick() {
        // A tap selects the option and clears the other one, so exactly one of the two stays
        // selected and it matches the edge the ruler is switched to.
        viewBinding.bankCardWidth.setOnClickListener {
            it.isSelected = true
            viewBinding.bankCardHeight.isSelected = false
            viewBinding.bankProofread.setWidth(true)
        }
        viewBinding.bankCardHeight.setOnClickListener {
            it.isSelected = true
            viewBinding.bankCardWidth.isSelected = false
            viewBinding.bankProofread.setWidth(false)
        }
        viewBinding.cancel.setOnClickListener { finish() }
        // Sends getUnitCMLength() back under RulerActivity2.proofreadResultKey, then finishes.
        viewBinding.ok.setOnClickListener {
            val intent = Intent()
            intent.putExtra(
                RulerActivity2.proofreadResultKey,
                viewBinding.bankProofread.getUnitCMLength()
            )
            setResult(Activity.RESULT_CANCELED, intent)
            finish()
        }
    }
}
