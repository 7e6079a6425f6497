package com.vellalio.channel.presentation.view.activity.loan.lease;

import android.view.View;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;
import com.vellalio.channel.presentation.view.listener.OnOnlyOnceClickListener;
import com.vellalio.channel.presentation.view.widget.DocumentItemView;

import app.loan.ScrapDocumentInfo;

/** A document's row tapped: its name asked to be sent as images; confirmed, its images are picked. */
public class LeaseLoanRequiredDocumentActivity$1 extends OnOnlyOnceClickListener {
    public final LeaseLoanRequiredDocumentActivity this$0;

    public LeaseLoanRequiredDocumentActivity$1(LeaseLoanRequiredDocumentActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public void onOnlyOnceClick(View view) {
        DocumentItemView item = (DocumentItemView) view;
        new ChDialogFragment.Builder2(this$0).content(((ScrapDocumentInfo) item.getTag()).docNm)
                .onPositive(new _$$Lambda$LeaseLoanRequiredDocumentActivity$1$p2aX_ptroiBzF7su0VjswMckzB8(this, item))
                .onNegative().build().show(this$0.getSupportFragmentManager());
    }

    static void _lambda$onOnlyOnceClick$0(LeaseLoanRequiredDocumentActivity$1 listener, DocumentItemView item, ChDialogFragment dialog) {
        dialog.dismiss();
        listener.this$0.pickImages(item);
    }
}
