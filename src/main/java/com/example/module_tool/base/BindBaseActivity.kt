/*
 * Base screen frame whose onCreate sets the content itself. When isActionBar() is true, it places
 * the binding root inside activity_base's container below an ActionBar; otherwise the root becomes
 * the content directly. It then calls initView, initData and initEvent in that order. It also
 * builds a LoadingDialog whose cancelability comes from cancelDialog(), offers ImmersionBar status
 * bar setup and visibility helpers, and reports resume and stop to BaseBackstage.
 */
package com.example.module_tool.base

import android.app.Activity
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import androidx.viewbinding.ViewBinding
import com.example.module_base.ui.BindActivity
import com.example.module_tool.R
import com.example.module_tool.widget.ActionBar
import com.elmemex.base.widget.loaddialog.LoadingDialog
import com.gyf.barlibrary.ImmersionBar

/**
 * 界面基本框架
 *
 */
abstract class BindBaseActivity<T : ViewBinding> : BindActivity<T>() {

    protected var loadingDialog: LoadingDialog? = null
    private var mFrameLayout: FrameLayout? = null
    protected var actionBar: ActionBar? = null
    protected var mImmersionBar: ImmersionBar? = null
    lateinit var mContext: Activity


    /**
     * Returning false keeps the parent from setting content, because onCreate below chooses
     * between the wrapped and the plain layout.
     */
    override fun shouldSetContentViewInOnCreate(): Boolean {
        return false
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mContext = this
        // The dialog is built before the init hooks run, so subclasses can call showLoading from
        // initView or initData.
        loadingDialog = LoadingDialog(this).apply {
            setCancelable(cancelDialog())
        }
        if (isActionBar()) {
            setContentView(R.layout.activity_base)
            mFrameLayout = findViewById(R.id.fl_main_container)
            // The binding root becomes a child of the container frame; actionBar stays null on the
            // other branch, so the title setters do nothing there.
            mFrameLayout?.addView(viewBinding.root)
            actionBar = findViewById(R.id.actionbar)
            actionBar?.visibility = View.VISIBLE
        } else {
            setContentView(viewBinding.root)
        }
        // Views exist at this point, so initView can touch viewBinding and actionBar; the data and
        // the listeners follow it.
        initView()
        initData()
        initEvent()
    }

    protected open fun isActionBar(): Boolean {
        return false
    }

    protected abstract fun initView()
    protected open fun initData() {}
    protected open fun initEvent() {}


    //设置状态栏颜色
    protected open fun getStatusBarColor(): Int {
        return R.color.them_cjy
    }

    /**
     * A color of 0 skips statusBarColor and keeps ImmersionBar's default; init() applies whatever
     * was configured.
     */
    protected fun initImmersionBar(statusBarColor: Int) {
        mImmersionBar = ImmersionBar.with(this)
        if (statusBarColor != 0 && null != mImmersionBar) {
            mImmersionBar!!.statusBarColor(statusBarColor)
        }
        mImmersionBar?.init()
    }

    fun showLoading() {
        loadingDialog?.show()
    }

    /**
     * Dismiss is only called while the dialog is showing, so calling this twice, or before
     * showLoading, is harmless.
     */
    fun dismissLoading() {
        loadingDialog?.let {
            if (it.isShowing) {
                loadingDialog?.dismiss()
            }
        }
    }

    fun visible(vararg views: View) {
        for (v in views) {
            v.visibility = View.VISIBLE
        }
    }

    fun invisible(vararg views: View) {
        for (v in views) {
            v.visibility = View.INVISIBLE
        }
    }
    protected open fun cancelDialog(): Boolean {
        return false
    }

    protected fun setTitleText(title: String) {
        if (null != actionBar) {
            actionBar!!.setCenterText(title)
        }
    }

    protected fun setTitleText(title: Int) {
        if (null != actionBar) {
            actionBar!!.setCenterText(title)
        }
    }

    /**
     * Only affects screens built with isActionBar() true; otherwise actionBar is null and the call
     * is skipped.
     */
    protected fun setTransparentActionBar() {
        actionBar?.setBackgroundColor(resources.getColor(R.color.transparent))
    }

    override fun onStop() {
        super.onStop()
        BaseBackstage.setStop(this)
    }

    override fun onResume() {
        super.onResume()
        BaseBackstage.setBackstage(this)
    }

}
