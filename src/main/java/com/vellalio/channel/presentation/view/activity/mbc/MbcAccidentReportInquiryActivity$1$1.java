package com.vellalio.channel.presentation.view.activity.mbc;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;
import com.vellalio.channel.presentation.view.widget.mbc.MbcAccidentReportContentItemView;

import app.loan.CardInfo9;

/** A row's listener: its report goes to the screen, its reissue once the member confirms it. */
public class MbcAccidentReportInquiryActivity$1$1 implements MbcAccidentReportContentItemView.OnAccidentReportListener {
    final MbcAccidentReportInquiryActivity$1 this$1;

    public MbcAccidentReportInquiryActivity$1$1(MbcAccidentReportInquiryActivity$1 adapter) {
        this.this$1 = adapter;
    }

    @Override
    public void reportCard(CardInfo9 card) {
        this$1.this$0.reportCard(card);
    }

    @Override
    public void clickCard(CardInfo9 card) {
        new ChDialogFragment.Builder2(this$1.this$0)
                .content(R.string.mbc_accident_report_reissue_confirm)
                .onPositive(new _$$Lambda$MbcAccidentReportInquiryActivity$1$1$6GZqMGGRUTKxP_yjubUoYYuo9o4(this, card))
                .build()
                .show(this$1.this$0.getSupportFragmentManager());
    }

    public static void _lambda$clickCard$0(MbcAccidentReportInquiryActivity$1$1 listener, CardInfo9 card, ChDialogFragment dialog) {
        dialog.dismiss();
        listener.this$1.this$0.checkReissue(card);
    }
}
