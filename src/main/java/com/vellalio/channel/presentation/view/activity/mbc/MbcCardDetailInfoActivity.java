package com.vellalio.channel.presentation.view.activity.mbc;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;

import app.loan.CardInfo9;

/**
 * A card of the accident report inquiry in detail (its row's detail): its goods, number and settlement account. Written
 * from its _ViewBinding; the card comes under a key of its own class. Its transit function and state are not shown: the
 * list gives no state (CardStatusCode holds no names).
 */
public class MbcCardDetailInfoActivity extends BaseActivity {
    static final String EXTRA_CARD = "card";

    public ImageView cardImageView;
    public TextView cardNameTextView;
    public TextView cardNoTextView;
    public TextView paymentAcnoTextView;
    public TextView transportCardTextView;
    public TextView cardStatusTextView;

    public static void start(Activity activity, CardInfo9 card) {
        activity.startActivity(new Intent(activity, MbcCardDetailInfoActivity.class).putExtra(EXTRA_CARD, card));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mbc_card_detail_info);
        CardInfo9 card = (CardInfo9) getIntent().getSerializableExtra(EXTRA_CARD);
        cardNameTextView.setText(card.cardGdsAlncCdNm);
        cardNoTextView.setText(card.cardNoM);
        paymentAcnoTextView.setText(card.setlAcno);
    }
}
