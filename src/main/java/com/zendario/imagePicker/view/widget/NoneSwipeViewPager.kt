/*
 * ViewPager whose swiping can be switched off: when pagingEnabled is false, both touch hooks
 * return false, so the pager neither intercepts nor consumes touches, and its children still get
 * them.
 */
package com.zendario.imagePicker.view.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent

import androidx.viewpager.widget.ViewPager

class NoneSwipeViewPager(context: Context, attrs: AttributeSet) : ViewPager(context, attrs) {
    /**
     * Takes effect on the next touch; page changes made in code are unaffected.
     */
    var pagingEnabled: Boolean = true
        set(value) {
            field = value
        }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        return if(pagingEnabled){
            super.onTouchEvent(event)
        } else {
            false
        }
    }

    override fun onInterceptTouchEvent(event: MotionEvent): Boolean {
        return if(pagingEnabled){
            super.onInterceptTouchEvent(event)
        } else {
            false
        }
    }
}
