/*
 * TextView that renders its html string as styled text, optionally turning newlines into <br>
 * first; the string comes from an XML attribute or setHtml, and each change re-runs invalidateAttr
 * to rebuild the text.
 */
package com.zendario.imagePicker.view.widget

import android.annotation.SuppressLint
import android.content.Context
import android.os.Build
import android.text.Html
import android.util.AttributeSet
import android.widget.TextView

import com.zendario.imagePicker.R

@SuppressLint("AppCompatCustomView")
// 일반 텍스트의 경우 그대로 출력되지만 간단한 html의 경우에는 태그가 적용된 text가 출력된다
class HtmlTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
    : TextView(context, attrs, defStyleAttr) {

    var html: String? = null
        private set

    private var newlineToBr: Boolean = false

    var isNewlineToBr: Boolean
        get() = newlineToBr
        set(value) {
            newlineToBr = value
            invalidateAttr()
        }

    init {
        // Runs after TextView's constructor, so this replaces any android:text from XML; with no
        // html attribute the view shows empty text.
        loadAttr(context, attrs)
        invalidateAttr()
    }

    private fun loadAttr(context: Context, attrs: AttributeSet?) {
        context.obtainStyledAttributes(attrs, R.styleable.HtmlTextView).run {
            html = getString(R.styleable.HtmlTextView_html)
            // Defaults to true when the attribute is absent.
            newlineToBr = getBoolean(R.styleable.HtmlTextView_newline_to_br, true)
            recycle()
        }
    }

    private fun invalidateAttr() {
        var htmlStr = html ?: ""
        if (newlineToBr) {
            // For example, "a\nb" becomes "a<br>b" and shows on two lines; otherwise HTML treats
            // the newline as whitespace.
            htmlStr = htmlStr.replace("\n", "<br>")
        }
        val spanned = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Html.fromHtml(htmlStr, Html.FROM_HTML_MODE_LEGACY)
        } else {
            Html.fromHtml(htmlStr)
        }
        text = spanned
    }

    fun setHtml(html: CharSequence?) {
        // A null argument is ignored, so the previous html stays shown.
        if (html == null) return
        this.html = html.toString()
        invalidateAttr()
    }
}
