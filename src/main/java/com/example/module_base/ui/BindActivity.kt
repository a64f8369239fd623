/*
 * Base activity that creates its view binding in onCreate from the subclass's generic type
 * argument. Unless a subclass opts out, it also sets the binding's root as the content view.
 * Subclasses can use viewBinding once super.onCreate has returned.
 */
package com.example.module_base.ui

import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

abstract class BindActivity<T : ViewBinding> : AppCompatActivity() {

    /**
     * Set in onCreate, so reading it before then throws UninitializedPropertyAccessException.
     */
    protected lateinit var viewBinding: T

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewBinding = inflateViewBinding()
        if (shouldSetContentViewInOnCreate()) {
            setContentView(viewBinding.root)
        }
    }

    /**
     * 通过反射调用泛型参数 T 的静态 inflate(LayoutInflater) 方法创建 ViewBinding。
     */
    @Suppress("UNCHECKED_CAST")
    protected fun inflateViewBinding(): T {
        // The concrete class's direct superclass must be parameterized with the binding class as
        // its first type argument, or this cast fails.
        val vbClass = (javaClass.genericSuperclass as ParameterizedType)
            .actualTypeArguments[0] as Class<T>
        val inflateMethod = vbClass.getDeclaredMethod("inflate", LayoutInflater::class.java)
        // Generated inflate methods are static, so the receiver is null.
        return inflateMethod.invoke(null, LayoutInflater.from(this)) as T
    }

    /**
     * 返回 false 时跳过 setContentView（由子类在适当时机手动调用，如先 requestWindowFeature 再设置内容）。
     * 默认返回 true。
     */
    protected open fun shouldSetContentViewInOnCreate(): Boolean = true
}
