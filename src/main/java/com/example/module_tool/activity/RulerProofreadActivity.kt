/*
 * Full-screen, title-less screen where the user calibrates a ruler view; the cancel button closes
 * it with no data, while the ok button returns the view's unitCMLength in an intent under
 * RulerActivity2.proofreadResultKey.
 */
package com.example.module_tool.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.Window
import android.view.WindowManager
import com.example.module_tool.base.BindToolActivity
import com.example.module_tool.databinding.ActivityRulerProofreadCjyBinding

class RulerProofreadActivity : BindToolActivity<ActivityRulerProofreadCjyBinding>() {


    /**
     * requestWindowFeature only takes effect before any content is set, so it must come before
     * super.onCreate.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        //隐藏标题
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        super.onCreate(savedInstanceState)
        window.addFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        ) //去除应用程序的状态栏，全屏显示。

        initClick()
    }

    private fun initClick() {
        viewBinding.cancel.setOnClickListener { finish() }
        viewBinding.ok.setOnClickListener {
            val intent = Intent()
            intent.putExtra(
                RulerActivity2.proofreadResultKey,
                viewBinding.rulerProofread.unitCMLength
            )
            // The result code is RESULT_CANCELED even here, so the caller has to read the extra
            // without testing for RESULT_OK.
            setResult(Activity.RESULT_CANCELED, intent)
            finish()
        }
    }

}
