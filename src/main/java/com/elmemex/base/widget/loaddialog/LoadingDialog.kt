/*
 * A dialog showing dialog_loading: a turning ring above a loading text.
 */
package com.elmemex.base.widget.loaddialog

import android.app.Dialog
import android.content.Context
import com.example.module_tool.databinding.DialogLoadingBinding

class LoadingDialog(context: Context) : Dialog(context) {
    init {
        setContentView(DialogLoadingBinding.inflate(layoutInflater).root)
    }
}
