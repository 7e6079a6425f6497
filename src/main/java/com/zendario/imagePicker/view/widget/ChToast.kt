/*
 * Overlay layout that inflates widget_toast and shows HTML text that fades in, stays, and then
 * fades out. The isShow flag keeps a new show from starting while one is running. hideGuideToast
 * cancels the running animation and hides the text early.
 */
package com.zendario.imagePicker.view.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.animation.AccelerateInterpolator
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.AnimationSet
import android.view.animation.DecelerateInterpolator
import android.widget.LinearLayout
import com.zendario.imagePicker.R

class ChToast
@JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) :
    LinearLayout(
        context,
        attrs
    ) {
    // inflate adds widget_toast into this layout and returns this layout, and the text view is
    // then looked up inside it.
    private var guideTextView: HtmlTextView? = inflate(
        context,
        R.layout.widget_toast,
        this
    ).findViewById(R.id.guideTextView)

    // Replaced on each show and kept as a field, so hideGuideToast can cancel the current one.
    private var animation = AnimationSet(true)

    private var isShow = false

    fun showGuideToast(body: String, offset: Int) {
        // A call made while a toast is showing is ignored, and its text is not applied.
        if (!isShow) {
            guideTextView?.setHtml(body)
            guideTextView?.visibility = View.VISIBLE

            val fadeIn = AlphaAnimation(
                0.0f,
                1.0f
            ).apply {
                interpolator = DecelerateInterpolator()
                duration = DEFAULT_DELAY_MILLIS.toLong()
            }

            val fadeOut = AlphaAnimation(
                1.0f,
                0.0f
            ).apply {
                interpolator = AccelerateInterpolator()
                // Fade-out starts offset ms into the set. With offset 2000, the text fades in over
                // 0–600, stays fully visible until 2000, then fades out by 2600.
                startOffset = offset.toLong()
                duration = DEFAULT_DELAY_MILLIS.toLong()
            }

            // A fresh set is built each time, so its timing and listener match this call's offset.
            animation = AnimationSet(true)
            animation.addAnimation(fadeIn)
            animation.addAnimation(fadeOut)
            animation.setAnimationListener(object : Animation.AnimationListener {
                override fun onAnimationStart(animation: Animation) {
                    // isShow turns true only when the animation actually starts, not when
                    // showGuideToast is called.
                    isShow = true
                    guideTextView?.visibility = View.VISIBLE
                }

                override fun onAnimationEnd(animation: Animation) {
                    // Resets the flag and hides the text, so the next showGuideToast can run.
                    isShow = false
                    guideTextView?.visibility = View.GONE
                    guideTextView?.clearAnimation()
                }

                override fun onAnimationRepeat(animation: Animation) {}
            })

            if (!isShow) {
                guideTextView?.startAnimation(animation)
            }
        }
    }

    fun hideGuideToast() {
        // Does nothing when no toast is showing.
        if (isShow) {
            isShow = false
            animation.cancel()
            guideTextView?.visibility = View.GONE
            guideTextView?.clearAnimation()
        }
    }

    companion object {
        /**
         * Used as the duration of both the fade-in and the fade-out.
         */
        private const val DEFAULT_DELAY_MILLIS = 600
    }
}
