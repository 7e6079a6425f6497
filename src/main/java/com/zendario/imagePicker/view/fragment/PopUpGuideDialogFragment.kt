/*
 * Dialog that shows a guide with two buttons, each saving a preference and then closing the
 * dialog. An optional BuilderInfo in the arguments sets the month count in the guide text and
 * whether the requirement section is shown. A dialog restored from saved state is dismissed at
 * once instead of being shown again.
 */
package com.zendario.imagePicker.view.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatDialogFragment
import com.zendario.imagePicker.R
import com.zendario.imagePicker.model.BuilderInfo
import com.zendario.imagePicker.util.Preferences
import com.zendario.imagePicker.view.widget.HtmlTextView

/**
 * 안내 가이드 노출용
 */
class PopUpGuideDialogFragment : AppCompatDialogFragment() {
    private var builderInfo: BuilderInfo? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val bundle = arguments
        // Arguments are optional here, and without them builderInfo stays null and the defaults
        // below apply.
        builderInfo = bundle?.getSerializable("intent_pick_info") as BuilderInfo?
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val rootView = inflater.inflate(R.layout.fragment_popup_guide_dialog, container, false)
        val closeBtn = rootView.findViewById<Button>(R.id.closeShowGuideButton)!!
        val hideBtn = rootView.findViewById<Button>(R.id.neverShowGuideButton)!!
        val guideTextView = rootView.findViewById<HtmlTextView>(R.id.guide2TextView)!!
        val guideView = rootView.findViewById<LinearLayout>(R.id.guideTextLayout)!!

        // The close button calls saveGuideNeverShowDate, and the other button calls
        // saveGuideNeverShow. Both then dismiss the dialog.
        closeBtn.setOnClickListener {
            Preferences.getInstance(this@PopUpGuideDialogFragment.activity!!)!!.saveGuideNeverShowDate()
            this@PopUpGuideDialogFragment.dismiss()
        }
        hideBtn.setOnClickListener {
            Preferences.getInstance(this@PopUpGuideDialogFragment.activity!!)!!.saveGuideNeverShow()
            this@PopUpGuideDialogFragment.dismiss()
        }

        // The month count defaults to 1 without a BuilderInfo. With a withinMonths of 3, that 3 is
        // formatted into popup_guide_desc2.
        guideTextView.setHtml(
            getString(R.string.popup_guide_desc2, builderInfo?.withinMonths ?: 1)
        )
        // The section is hidden only when a BuilderInfo exists and its isVisibleRequirementInGuide
        // is false, so a null BuilderInfo leaves it visible.
        guideView.visibility = if (builderInfo != null && !builderInfo!!.isVisibleRequirementInGuide) View.GONE else View.VISIBLE

        return rootView
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // A non-null state means the dialog is being recreated, so it is closed rather than shown
        // again.
        if (savedInstanceState != null) {
            this@PopUpGuideDialogFragment.dismiss()
        }
    }
}
