/*
 * Builds a two-button confirm dialog whose title and body are rendered as HTML. Callers set values
 * on the nested Builder, either by chaining or inside the lambda passed to build. build runs that
 * lambda, creates the fragment, applies cancelable and copies the texts and listeners across with
 * setBuilder. onCreateView inflates the layout and fills only the parts that were given. It then
 * wires each button to call its listener, if any, with the fragment and then dismiss it. These
 * values live only in plain fields, so a fragment restored from saved state dismisses itself.
 */
package com.zendario.imagePicker.view.fragment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.annotation.StringRes
import androidx.appcompat.app.AppCompatDialogFragment
import com.zendario.imagePicker.R
import com.zendario.imagePicker.view.widget.HtmlTextView

class CommonDialogFragment : AppCompatDialogFragment() {
    private var titleHtmlTextView: HtmlTextView? = null
    private var contentHtmlTextView: HtmlTextView? = null
    private var positiveButton: Button? = null
    private var negativeButton: Button? = null

    /**
     * Both listeners are optional; a button without one still dismisses the dialog.
     */
    private var positiveButtonListener: ((CommonDialogFragment) -> Unit)? = null
    private var negativeButtonListener: ((CommonDialogFragment) -> Unit)? = null
    private var title: String? = null
    private var content: String? = null
    private var positiveText: String? = null
    private var negativeText: String? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view: View = inflater.inflate(R.layout.fragment_popup_dialog, container, false)

        titleHtmlTextView = view.findViewById(R.id.titleHtmlTextView)
        contentHtmlTextView = view.findViewById(R.id.contentHtmlTextView)
        negativeButton = view.findViewById(R.id.negativeButton)
        positiveButton = view.findViewById(R.id.positiveButton)

        // Must run after the views are looked up, or its null-safe calls would skip every view.
        setUpDialogView()

        negativeButton?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                // The listener runs before dismiss, so it still gets a fragment that has not been
                // dismissed.
                negativeButtonListener?.let {
                    it(this@CommonDialogFragment)
                }
                dismiss()
            }

        })

        positiveButton?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                positiveButtonListener?.let {
                    it(this@CommonDialogFragment)
                }
                dismiss()
            }

        })

        return view
    }

    /**
     * Called only from build, so every value has to be on the builder before build returns.
     */
    private fun setBuilder(builder: Builder) {
        this.positiveButtonListener = builder.positiveButtonListener
        this.negativeButtonListener = builder.negativeButtonListener

        this.title = builder.title
        this.content = builder.content

        this.positiveText = builder.positiveText
        this.negativeText = builder.negativeText

    }

    private fun setUpDialogView() {
        // A view is shown only when its text was given; otherwise it keeps the visibility set in
        // the layout.
        title?.let {
            titleHtmlTextView?.visibility = View.VISIBLE
            titleHtmlTextView?.setHtml(it)
        }

        content?.let {
            contentHtmlTextView?.visibility = View.VISIBLE
            contentHtmlTextView?.setHtml(it)
        }

        // A label changes only when set, so the layout's own button text stays otherwise.
        positiveText?.let {
            positiveButton?.text = it
        }
        negativeText?.let {
            negativeButton?.text = it
        }

    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // A non-null bundle means the fragment was recreated with empty fields. It closes instead
        // of showing a dialog with no text or listeners.
        if (savedInstanceState != null){
            dismiss()
        }
    }

    /**
     * The Context is used only to turn string resource ids into strings, at the time each setter
     * is called.
     */
    class Builder(private val context: Context) {

        private var cancelable = true
        private var hasDefaultNegativeListener: Boolean = false
        internal var positiveButtonListener: ((CommonDialogFragment) -> Unit)? = null
        internal var negativeButtonListener: ((CommonDialogFragment) -> Unit)? = null
        internal var title: String? = null
        internal var content: String? = null
        internal var positiveText: String? = null
        internal var negativeText: String? = null

        fun title(title: String): Builder {
            this.title = title
            return this
        }

        fun title(@StringRes title: Int): Builder {
            this.title = context.getString(title)
            return this
        }

        fun content(content: String): Builder {
            this.content = content
            return this
        }

        fun content(@StringRes content: Int): Builder {
            this.content = context.getString(content)
            return this
        }

        fun onPositive(positiveButtonListener: ((CommonDialogFragment) -> Unit)): Builder {
            this.positiveButtonListener = positiveButtonListener
            return this
        }

        /**
         * Replaces any earlier negative listener, so the last call wins.
         */
        fun onNegative(negativeButtonListener: ((CommonDialogFragment) -> Unit)): Builder {
            this.hasDefaultNegativeListener = true
            this.negativeButtonListener = negativeButtonListener
            return this
        }

        fun positiveText(positiveText: String): Builder {
            this.positiveText = positiveText
            return this
        }

        fun positiveText(@StringRes positiveText: Int): Builder {
            // Goes through the String overload, so both overloads set the same field.
            this.positiveText(context.getString(positiveText))
            return this
        }

        fun negativeText(negativeText: String): Builder {
            this.negativeText = negativeText
            return this
        }

        fun negativeText(@StringRes negativeText: Int): Builder {
            this.negativeText(context.getString(negativeText))
            return this
        }

        fun onNegative(): Builder {
            this.hasDefaultNegativeListener = true
            return this
        }

        fun cancelable(cancelable: Boolean): Builder {
            this.cancelable = cancelable
            return this
        }

        /**
         * The lambda runs with the builder as receiver before the fragment exists. Setters called
         * inside it, such as build { title("Delete?") }, are therefore included. cancelable
         * becomes isCancelable, which controls dismissal by back press and outside touch.
         */
        fun build(builder: Builder.() -> Unit): CommonDialogFragment {
            builder()
            val fragment = CommonDialogFragment()
            fragment.isCancelable = cancelable
            fragment.setBuilder(this)
            return fragment
        }

    }
}
