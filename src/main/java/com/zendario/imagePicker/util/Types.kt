/*
 * Declares callback type aliases used across the picker's views and fragments, each naming its
 * parameter and result types.
 */
package com.zendario.imagePicker.util

import android.view.View
import com.zendario.imagePicker.view.DrawView

typealias getEnumName = (com.zendario.imagePicker.view.DrawView.EventMode) -> String?
typealias returnDirName = (String) -> Unit

typealias itemRemove = (String, View) -> Unit
typealias returnImages = (String) -> Unit
typealias eventAction = (view: View, tag: String) -> Unit

typealias eventBopositiveAction = (view: View, count: Int) -> Unit
typealias photoActions = (String) -> Unit
typealias drawViewOnEvent = (DrawView.EventMode) -> Unit
typealias eventErrorAction = (ErrorCode) -> Unit
typealias reset = (String) -> FragReset
/**
 * Unlike the others, this alias names a list of strings rather than a function type.
 */
typealias drawViewOnBackEvent = ArrayList<String>
