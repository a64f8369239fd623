/*
 * Keeps whether the app is in the background: it is once the last resumed activity has stopped,
 * and back in front when any activity resumes.
 */
package com.example.module_tool.base

import android.app.Activity
import java.util.Collections
import java.util.WeakHashMap

object BaseBackstage {
    private val started: MutableSet<Activity> = Collections.newSetFromMap(WeakHashMap())
    private var isBackstage = false

    fun setBackstage(activity: Activity) {
        started.add(activity)
        isBackstage = false
    }

    fun setStop(activity: Activity) {
        started.remove(activity)
        isBackstage = started.isEmpty()
    }
}
