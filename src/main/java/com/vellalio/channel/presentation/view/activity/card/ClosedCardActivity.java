package com.vellalio.channel.presentation.view.activity.card;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.widget.CloseCardItemView;

import java.util.List;

import javax.inject.Inject;

import app.loan.ActivityComponent;
import app.loan.CardInfo18;
import app.loan.ClosedCardPresenter;
import app.loan.CollectionUtils;
import app.loan.ViewUtils;

/**
 * The member's closed cards, a row each (CloseCardItemView), or the empty view when there are none. What a row's
 * tap and the screen's dialog do (its two lambdas) no code shows, so they stay out.
 */
public class ClosedCardActivity extends BaseActivity {

    @Inject public ClosedCardPresenter presenter;

    public LinearLayout closeCardItemLayout;
    public RelativeLayout emptyView;

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectClosedCardActivity(this);
        presenter.setView(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_closed_card);
        presenter.inquireClosedCards();
    }

    public void onCompleteInquiryCards(List<CardInfo18> cards) {
        if (CollectionUtils.isEmpty(cards)) {
            ViewUtils.setVisibleOrGone(emptyView, true);
            return;
        }
        for (CardInfo18 card : cards) {
            CloseCardItemView itemView = new CloseCardItemView(this);
            itemView.makeCloseCard(card);
            closeCardItemLayout.addView(itemView);
        }
    }
}
