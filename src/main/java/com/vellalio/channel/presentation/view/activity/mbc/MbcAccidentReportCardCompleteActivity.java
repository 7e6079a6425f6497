package com.vellalio.channel.presentation.view.activity.mbc;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;

import app.loan.CardTransaction;

/** A card's accident report released (after the video call): the card and when it was done; confirm closes it. */
public class MbcAccidentReportCardCompleteActivity extends BaseActivity {
    public static final String EXTRA_TRANSACTION = "transaction";

    public TextView titleTextView;
    public TextView subTitleTextView;
    public TextView cardInfoTextView;
    public TextView reportDateTextView;
    public TextView dateTitleTextView;

    public static void start(Context context, CardTransaction transaction) {
        context.startActivity(new Intent(context, MbcAccidentReportCardCompleteActivity.class).putExtra(EXTRA_TRANSACTION, transaction));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mbc_accident_report_card_complete);
        CardTransaction transaction = (CardTransaction) getIntent().getSerializableExtra(EXTRA_TRANSACTION);
        cardInfoTextView.setText(getString(R.string.mbc_accident_report_card_info, transaction.cardGdsAlncCdNm, transaction.cardNo));
        reportDateTextView.setText(transaction.txDttm == null ? null : transaction.txDttm.toString());
    }

    public void confirmButtonClicked() {
        finish();
    }
}
