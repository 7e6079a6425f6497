package com.vellalio.channel.presentation.view.activity.transfer;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.ScrollView;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.activity.HomeActivity;
import com.vellalio.channel.presentation.view.widget.BasicLabelItemView;
import com.vellalio.channel.presentation.view.widget.HtmlTextView;

import app.loan.AccountTextFormatter;
import app.loan.TransferDetail3;

/**
 * The end of a KakaoTalk transfer: to whom and how much, the withdrawal account, its balance after the transfer and
 * the fee (TransferApi.kakaoTalkTransferRegister's answer); its views are bound by its _ViewBinding.
 */
public class TransferKakaoTalkCompleteActivity extends BaseActivity {
    public static final String EXTRA_TRANSFER_DETAIL = "transferDetail";

    public HtmlTextView titleNameTextView;
    public HtmlTextView titleAmountTextView;
    public ScrollView contentScrollView;
    public BasicLabelItemView accountLabelItemView;
    public BasicLabelItemView balanceLabelItemView;
    public BasicLabelItemView feeLabelItemView;
    public ImageView completeImageView;

    public static Intent getIntent(Context context, TransferDetail3 detail) {
        return new Intent(context, TransferKakaoTalkCompleteActivity.class).putExtra(EXTRA_TRANSFER_DETAIL, detail);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_transfer_kakaotalk_complete);

        TransferDetail3 detail = (TransferDetail3) getIntent().getSerializableExtra(EXTRA_TRANSFER_DETAIL);
        titleNameTextView.setHtml(detail.antciRecvNm);
        titleAmountTextView.setHtml(detail.tram.commaWon());
        accountLabelItemView.setText(AccountTextFormatter.getFormatted(detail.wdlAcno, detail.wdlAccoAlsNm));
        balanceLabelItemView.setText(detail.trsfAftrBal.commaWon());
        feeLabelItemView.setText(detail.feeCtnt);
    }

    public void closeButtonClicked() {
        HomeActivity.startOnTop(this);
    }
}
