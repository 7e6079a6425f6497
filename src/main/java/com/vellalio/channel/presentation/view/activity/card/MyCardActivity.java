package com.vellalio.channel.presentation.view.activity.card;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseViewModelActivity;
import com.vellalio.channel.presentation.view.activity.CanIOpenActivity;
import com.vellalio.channel.presentation.view.widget.MyCheckCardItemView;

import app.loan.ActivityMyCardBinding;
import app.loan.CardInfo10;
import app.loan.CardInfo18;
import app.loan.CardList;
import app.loan.CardType;
import app.loan.CardUsageViewModel2;
import app.loan.ServiceCode;
import common.CardSummary;

/**
 * The member's check cards (the card menu): a row per card in use (MyCheckCardItemView), the menus shown while the
 * member has one, and the entry to the closed cards. The rows' shipping-info link and its dialog stay out: the link's
 * text is a blanked literal.
 */
public class MyCardActivity extends BaseViewModelActivity {
    private ActivityMyCardBinding binding;
    private CardUsageViewModel2 viewModel;

    public static Intent getIntent(Context context) {
        return new Intent(context, MyCardActivity.class);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = getViewModel(CardUsageViewModel2.class);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_my_card);
        binding.setLifecycleOwner(this);
        binding.setActivity(this);
        binding.setViewModel(viewModel);

        setUpObserver();
        viewModel.refreshLoanState();
    }

    private void setUpObserver() {
        viewModel.getLoanState().observe(this, new _$$Lambda$MyCardActivity$pkIRhFcPvoxsCjPJKlFW5OGYMAo(this));
        viewModel.getCardUsageState().observe(this, new _$$Lambda$MyCardActivity$vuq2qbqlAL_kwWvAZOSToNX_VCA(this));
    }

    private void handleInquiryCards(CardList cardList) {
        binding.cardListLayout.removeAllViews();
        if (cardList == null || cardList.cards == null) {
            return;
        }
        for (CardInfo18 cardInfo : cardList.cards) {
            MyCheckCardItemView itemView = new MyCheckCardItemView(this);
            itemView.makeCardComponent(cardInfo);
            binding.cardListLayout.addView(itemView);
        }
    }

    private void startCardUsage(CardSummary usage) {
        if (usage == CardSummary.TRANSPORT_USAGE) {
            TransportUsageActivity.start(this, null);
        } else {
            startActivity(CardUsageActivity.getIntent(this));
        }
    }

    public void cardOverdueViewClicked() {
        MyCardTransportOverdueActivity.start(this);
    }

    public void createCardButtonClicked() {
        OpenCheckCardDescActivity.startFromMyCardActivity(this);
    }

    public void inquiryTotalLayoutClicked() {
        CanIOpenActivity.start(this, MyCardInquiryActivity.getIntent(this, new CardInfo10(CardType.ALL),
                MyCardInquiryActivity.InquiryMode.NORMAL), ServiceCode.CDINQ1);
    }

    public void changeCardLimitLayoutClicked() {
        startActivity(new Intent(this, ChangingCardLimitActivity.class));
    }

    public void emailStatementLayoutClicked() {
        startActivity(new Intent(this, ManagingEmailStatementActivity.class));
    }

    public void closeCardLayoutClicked() {
        startActivity(new Intent(this, ClosedCardActivity.class));
    }

    public static void _lambda$pkIRhFcPvoxsCjPJKlFW5OGYMAo(MyCardActivity activity, CardList cardList) {
        activity.handleInquiryCards(cardList);
    }

    public static void _lambda$vuq2qbqlAL_kwWvAZOSToNX_VCA(MyCardActivity activity, CardSummary usage) {
        activity.startCardUsage(usage);
    }
}
