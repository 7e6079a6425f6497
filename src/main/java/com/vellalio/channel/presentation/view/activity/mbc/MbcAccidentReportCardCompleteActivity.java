package com.vellalio.channel.presentation.view.activity.mbc;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;

import app.loan.CardInfo21;
import app.loan.GridResult;

/**
 * A card's loss report done: the cards reported (goods and number) and the day of the report; confirm closes it.
 * Written from its _ViewBinding; the report's answer comes under a key of its own class.
 */
public class MbcAccidentReportCardCompleteActivity extends BaseActivity {
    static final String EXTRA_RESULT = "result";

    public TextView titleTextView;
    public TextView subTitleTextView;
    public TextView cardInfoTextView;
    public TextView reportDateTextView;
    public TextView dateTitleTextView;

    public static void start(Activity activity, GridResult result) {
        activity.startActivity(new Intent(activity, MbcAccidentReportCardCompleteActivity.class).putExtra(EXTRA_RESULT, result));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mbc_accident_report_card_complete);
        GridResult result = (GridResult) getIntent().getSerializableExtra(EXTRA_RESULT);
        StringBuilder cards = new StringBuilder();
        for (CardInfo21 card : result.list) {
            cards.append(cards.length() == 0 ? "" : "\n").append(card.cardGdsAlncCdNm).append(' ').append(card.cardNo);
        }
        cardInfoTextView.setText(cards);
        reportDateTextView.setText(result.list.isEmpty() ? "" : result.list.get(0).txDt.yyyy_MM_dd());
    }

    public void confirmButtonClicked() {
        finish();
    }
}
