package com.zendario.imagePicker.util

import android.view.View

/**
 * View animations of the picker: a rotation by a number of degrees that reports its start and end.
 */
object AnimUtil {
    abstract class BaseAnimationCallBack {
        open fun onAnimationStart() {}
        open fun onAnimationEnd() {}
    }

    fun rotateAnimation(view: View, degree: Int, callBack: BaseAnimationCallBack) {
        view.animate().rotationBy(degree.toFloat())
            .withStartAction { callBack.onAnimationStart() }
            .withEndAction { callBack.onAnimationEnd() }
            .start()
    }
}
