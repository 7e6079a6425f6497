package com.vellalio.channel.presentation.view.activity.overseas.remittance.setting;

import android.view.View;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;
import com.vellalio.channel.presentation.view.listener.OnOnlyOnceClickListener;
import com.vellalio.channel.presentation.view.widget.DocumentItemView;

/**
 * A document row's tap on the paper submission: asks whether to pick the document's images; the positive button
 * (_$$Lambda$...$1$9W_9w5DPbl7SNoS1fqz6k1fO3Y4) picks them for that row.
 */
public class OverseasRemittancePaperSubmissionActivity$1 extends OnOnlyOnceClickListener {
    public final OverseasRemittancePaperSubmissionActivity this$0;

    public OverseasRemittancePaperSubmissionActivity$1(OverseasRemittancePaperSubmissionActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public void onOnlyOnceClick(View view) {
        DocumentItemView item = (DocumentItemView) view;
        new ChDialogFragment.Builder2(this$0)
                .content(item.getDocument().evdnDocsDtlCtnt)
                .positiveText(R.string.paper_submission_pick_images)
                .onPositive(new _$$Lambda$OverseasRemittancePaperSubmissionActivity$1$9W_9w5DPbl7SNoS1fqz6k1fO3Y4(this, item))
                .negativeText(R.string.paper_submission_cancel)
                .build().show(this$0.getSupportFragmentManager());
    }

    static void _lambda$onOnlyOnceClick$0(OverseasRemittancePaperSubmissionActivity$1 listener, DocumentItemView item, ChDialogFragment dialog) {
        dialog.dismiss();
        listener.this$0.pickImages(item);
    }
}
