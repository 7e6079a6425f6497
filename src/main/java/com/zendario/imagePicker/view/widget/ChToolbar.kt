/*
 * Custom app bar that inflates a fixed layout into itself and exposes setters for the title, left
 * button, right button area and shadow line. The title is shown either as plain text or as a
 * clickable button, and titleType picks which of the two views the title methods use. The right
 * side has two modes: a plain image button, or a select layout with a numbered badge. setTitleType
 * and the right icon mode should be set before the title, color and right listener, because those
 * calls act only on the view that is active at that moment.
 */
package com.zendario.imagePicker.view.widget

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat

import com.zendario.imagePicker.R

class ChToolbar : RelativeLayout {
    enum class TitleType { TITLE_TEXT, TITLE_BUTTON }

    /**
     * Starts as TITLE_TEXT and is changed only by setTitleType; it decides which title view
     * setTitle, title and setTitleTextColor use.
     */
    private var titleType: TitleType = TitleType.TITLE_TEXT
    private var container: ConstraintLayout? = null
    private var appBarTitleTextView: TextView? = null
    private var appBarTitleButton: Button? = null
    private var leftImageButton: ImageButton? = null
    private var rightButtonLayout: FrameLayout? = null
    private var rightImageButton: ImageButton? = null
    private var rightImageButtonSelect: TextView? = null
    private var selectLayout: LinearLayout? = null
    private var shadowLineView: View? = null

    /**
     * Each constructor runs init, so the child views exist however the toolbar is created.
     */
    constructor(context: Context) : super(context) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        init()
    }

    private fun init() {
        // Inflating with this as root adds the layout's views as children, so the findViewById
        // calls below search inside the toolbar.
        inflate(context, R.layout.widget_toolbar, this)
        container           = findViewById(R.id.container)
        appBarTitleButton   = findViewById(R.id.appBarTitleButton)
        appBarTitleTextView = findViewById(R.id.appBarTitleTextView)
        leftImageButton     = findViewById(R.id.appBarLeftImageButton)
        rightButtonLayout   = findViewById(R.id.appBarRightButtonLayout)
        selectLayout        = findViewById(R.id.selectLayout)
        rightImageButtonSelect = findViewById(R.id.iv_select)
        rightImageButton    = findViewById(R.id.appBarRightImageButton)
        shadowLineView      = findViewById(R.id.shadowLineView)
    }

    fun setTitle(title: CharSequence?) {
        // Writes only to the active title view, so text set before a later setTitleType change
        // stays on the view that becomes hidden.
        if (titleType == TitleType.TITLE_BUTTON)
            appBarTitleButton?.text    = title
        else
            appBarTitleTextView?.text  = title
    }

    val title: CharSequence?
        get() {
            return if (titleType == TitleType.TITLE_BUTTON)
                appBarTitleButton?.text
            else
                appBarTitleTextView?.text
        }

    fun setTitleType(titleType: TitleType) {
        this.titleType = titleType
        // Exactly one title view is visible; GONE also removes the other from layout.
        if (this.titleType == TitleType.TITLE_BUTTON) {
            this.appBarTitleTextView?.visibility = View.GONE
            this.appBarTitleButton?.visibility = View.VISIBLE
        } else {
            this.appBarTitleTextView?.visibility = View.VISIBLE
            this.appBarTitleButton?.visibility = View.GONE
        }
    }

    fun setTitleTextColor(color: Int) {
        if (titleType == TitleType.TITLE_BUTTON)
            appBarTitleButton?.setTextColor(color)
        else
            appBarTitleTextView?.setTextColor(color)
    }

    /**
     * The drawable goes on the right end of the title button, so it shows only in TITLE_BUTTON
     * mode.
     */
    fun setTitleDrawable(d: Drawable) {
        appBarTitleButton?.setCompoundDrawablesWithIntrinsicBounds(null, null, d, null)
    }

    fun setCenterButtonListener(clickListener: ((View) -> Unit)?) {
        // A null listener clears the previous one.
        appBarTitleButton?.setOnClickListener(clickListener?.let { View.OnClickListener(it) })
    }

    fun setLeftButtonListener(listener: ((View) -> Unit)?) {
        leftImageButton?.setOnClickListener(listener?.let { View.OnClickListener(it) })
    }

    fun setRightButtonListener(listener: ((View) -> Unit)?) {
        val clickListener = listener?.let { View.OnClickListener(it) }
        // Visibility is checked once, now: switching icon mode afterwards does not move the
        // listener to the other view.
        if(selectLayout?.visibility == View.VISIBLE) this.selectLayout?.setOnClickListener(clickListener) else rightImageButton?.setOnClickListener(clickListener)
    }

    fun setLeftButtonEnable(enable: Boolean) {
        leftImageButton?.isEnabled = enable
    }

    fun setRightButtonEnable(enable: Boolean) {
        rightButtonLayout?.isEnabled = enable
        rightImageButton?.isEnabled = enable
        selectLayout?.isEnabled = enable
    }

    val leftContentDescription: CharSequence?
        get() = leftImageButton?.contentDescription

    fun setLeftContentDescription(contentDescription: CharSequence?) {
        leftImageButton?.contentDescription = contentDescription
    }

    fun setLeftIcon(drawableId: Int) {
        // Only these two drawables count as close icons; any other id gets the back label.
        val isClose = drawableId == R.drawable.menu_close_w || drawableId == R.drawable.ico_menu_close
        leftImageButton?.visibility = View.VISIBLE
        // This overwrites a description set earlier through setLeftContentDescription.
        leftImageButton?.contentDescription = if(isClose)"닫기" else "뒤로"
        val drawable = ContextCompat.getDrawable(context, drawableId)
        leftImageButton?.setImageDrawable(drawable)
    }

    val rightContentDescription: CharSequence?
        get() = rightImageButton?.contentDescription

    fun setRightContentDescription(contentDescription: CharSequence?) {
        rightImageButton?.contentDescription = contentDescription
    }

    fun setRightIconDefault(drawableId: Int) {
        // Switches the right side to plain image mode by hiding the select layout.
        selectLayout!!.visibility = View.GONE
        rightButtonLayout?.visibility = View.VISIBLE
        rightImageButton?.visibility = View.VISIBLE
        val drawable = ContextCompat.getDrawable(context, drawableId)
        rightImageButton?.setImageDrawable(drawable)
    }

    // num is zero-based; the badge shows num + 1, or nothing for -1
    fun setRightIconSelect(drawableId: Int, num: Int = -1) {
        rightButtonLayout?.visibility = View.VISIBLE
        selectLayout?.visibility = View.VISIBLE
        rightImageButton?.visibility = View.GONE
        // For example, num 0 shows 1 and num 4 shows 5; drawableId becomes the badge's background,
        // not an image.
        rightImageButtonSelect?.text = if (num != -1) "${num.plus(1)}" else ""
        rightImageButtonSelect?.setBackgroundResource(drawableId)
    }

    override fun setBackgroundColor(backgroundColor: Int) {
        // Colors the inner container rather than this RelativeLayout itself.
        container!!.setBackgroundColor(backgroundColor)
    }

    fun showSlider() {
        shadowLineView?.visibility = View.VISIBLE
    }

    fun hideSlider() {
        shadowLineView?.visibility = View.GONE
    }
}
