/*
 * Base fragment that inflates its view binding by reflection in onCreateView and returns the
 * binding's root as the fragment's view. The binding class is read from the concrete class's
 * superclass type argument, and the framework-supplied inflater is used.
 */
package com.example.module_base.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

abstract class BindFragment<T : ViewBinding> : Fragment() {

    protected lateinit var viewBinding: T

    @Suppress("UNCHECKED_CAST")
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // This uses the same lookup rule as BindActivity: the concrete fragment's direct
        // superclass must name the binding class first.
        val vbClass = (javaClass.genericSuperclass as ParameterizedType)
            .actualTypeArguments[0] as Class<T>
        val inflateMethod = vbClass.getDeclaredMethod("inflate", LayoutInflater::class.java)
        // The binding is inflated without the container and is reassigned each time the view is
        // recreated.
        viewBinding = inflateMethod.invoke(null, inflater) as T
        return viewBinding.root
    }
}
