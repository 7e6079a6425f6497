/*
 * Button that drops clicks for blockingTimeMs after a click it handled, by wrapping every non-null
 * listener in a check on the blocking flag.
 */
package com.zendario.imagePicker.view.widget

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.widget.Button

@SuppressLint("AppCompatCustomView")
class BlockingContiClickButton : Button {
    companion object {
        private const val DEFAULT_DELAY_MILLIS = 500
    }

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    /**
     * Set after a handled click and cleared by a runnable posted on the view, both on the UI
     * thread.
     */
    private var blocking = false

    /**
     * Can be changed per button, and a value of 1000 blocks repeat clicks for one second.
     */
    var blockingTimeMs: Long = DEFAULT_DELAY_MILLIS.toLong()

    override fun setOnClickListener(listener: OnClickListener?) {
        // A null listener is passed through unwrapped, so the button's click handling is cleared
        // as usual.
        if (listener == null) {
            super.setOnClickListener(listener)
        } else {
            super.setOnClickListener { v ->
                if (!blocking) {
                    listener.onClick(v)
                    // The block starts only after the listener returns, so the window is counted
                    // from the end of handling.
                    blockContiClicking()
                }
            }
        }
    }

    /**
     * 클릭 이벤트 차단을 시작하고, [blockingTimeMs] 만큼 지난 후 리셋
     */
    private fun blockContiClicking() {
        blocking = true

        // With the default of 500 ms and a click at t=0, clicks until about t=500 are ignored.
        postDelayed({ blocking = false }, blockingTimeMs)
    }
}
